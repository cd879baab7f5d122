package app.ads2;

/** A generated message whose schema is blank; its builder is ParamWrapper(5). */
public final class EntryRecord extends LiteMessage {

  static final EntryRecord DEFAULT_INSTANCE = new EntryRecord();

  static {
    registerDefault(EntryRecord.class, DEFAULT_INSTANCE);
  }

  public static EntryRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ParamWrapper(5) : super.dynamicMethod(method, arg0, arg1);
  }
}

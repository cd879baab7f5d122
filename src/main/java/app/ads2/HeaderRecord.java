package app.ads2;

/** A generated message whose schema is blank; its builder is ParamWrapper(1). */
public final class HeaderRecord extends LiteMessage {

  static final HeaderRecord DEFAULT_INSTANCE = new HeaderRecord();

  static {
    registerDefault(HeaderRecord.class, DEFAULT_INSTANCE);
  }

  public static HeaderRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ParamWrapper(1) : super.dynamicMethod(method, arg0, arg1);
  }
}

package app.ads2;

/** A generated message whose schema is blank; its builder is ParamWrapper(4). */
public final class OptionsRecord extends LiteMessage {

  static final OptionsRecord DEFAULT_INSTANCE = new OptionsRecord();

  static {
    registerDefault(OptionsRecord.class, DEFAULT_INSTANCE);
  }

  public static OptionsRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ParamWrapper(4) : super.dynamicMethod(method, arg0, arg1);
  }
}

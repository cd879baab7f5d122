package app.ads2;

/** A generated message whose schema is blank; its builder is ParamWrapper(0). */
public final class BaseRecord extends LiteMessage {

  static final BaseRecord DEFAULT_INSTANCE = new BaseRecord();

  static {
    registerDefault(BaseRecord.class, DEFAULT_INSTANCE);
  }

  public static BaseRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ParamWrapper(0) : super.dynamicMethod(method, arg0, arg1);
  }
}

package app.ads2;

/** A generated message whose schema is blank; its builder is ParamWrapper(2). */
public final class PayloadRecord extends LiteMessage {

  static final PayloadRecord DEFAULT_INSTANCE = new PayloadRecord();

  static {
    registerDefault(PayloadRecord.class, DEFAULT_INSTANCE);
  }

  public static PayloadRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ParamWrapper(2) : super.dynamicMethod(method, arg0, arg1);
  }
}

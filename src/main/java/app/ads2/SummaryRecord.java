package app.ads2;

/** A generated message whose schema is blank; its builder is ParamWrapper(6). */
public final class SummaryRecord extends LiteMessage {

  static final SummaryRecord DEFAULT_INSTANCE = new SummaryRecord();

  static {
    registerDefault(SummaryRecord.class, DEFAULT_INSTANCE);
  }

  public static SummaryRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ParamWrapper(6) : super.dynamicMethod(method, arg0, arg1);
  }
}

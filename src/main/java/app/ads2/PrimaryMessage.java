package app.ads2;

/** A generated message whose schema is blank; its builder is ProtoBuilderProvider(1). */
public final class PrimaryMessage extends LiteMessage {

  static final PrimaryMessage DEFAULT_INSTANCE = new PrimaryMessage();

  static {
    registerDefault(PrimaryMessage.class, DEFAULT_INSTANCE);
  }

  public static PrimaryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ProtoBuilderProvider(1) : super.dynamicMethod(method, arg0, arg1);
  }
}

package app.ads2;

/** A generated message whose schema is blank; its builder is ProtoBuilderProvider(0). */
public final class FallbackMessage extends LiteMessage {

  static final FallbackMessage DEFAULT_INSTANCE = new FallbackMessage();

  static {
    registerDefault(FallbackMessage.class, DEFAULT_INSTANCE);
  }

  public static FallbackMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ProtoBuilderProvider(0) : super.dynamicMethod(method, arg0, arg1);
  }
}

package app.ads2;

/** A generated message whose schema is blank; its builder is ProtoBuilderProvider(3). */
public final class ProtoCallbackProvider extends LiteMessage {

  static final ProtoCallbackProvider DEFAULT_INSTANCE = new ProtoCallbackProvider();

  static {
    registerDefault(ProtoCallbackProvider.class, DEFAULT_INSTANCE);
  }

  public static ProtoCallbackProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ProtoBuilderProvider(3) : super.dynamicMethod(method, arg0, arg1);
  }
}

package app.ads2;

/** A generated message whose schema is blank; its builder is ProtoBuilderProvider(2). */
public final class SecondaryMessage extends LiteMessage {

  static final SecondaryMessage DEFAULT_INSTANCE = new SecondaryMessage();

  static {
    registerDefault(SecondaryMessage.class, DEFAULT_INSTANCE);
  }

  public static SecondaryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new ProtoBuilderProvider(2) : super.dynamicMethod(method, arg0, arg1);
  }
}

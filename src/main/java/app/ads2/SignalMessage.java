package app.ads2;

/** A generated message whose schema is blank; its builder is FallbackSignal(shared.Markers()). */
public final class SignalMessage extends LiteMessage {

  static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

  static {
    registerDefault(SignalMessage.class, DEFAULT_INSTANCE);
  }

  public static SignalMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new FallbackSignal(new shared.Markers()) : super.dynamicMethod(method, arg0, arg1);
  }
}

package app.ads2;

/** A generated message whose schema is blank; its builder is PlaceholderService(defaults.SharedInstances()). */
public final class PlaceholderMessage extends LiteMessage {

  static final PlaceholderMessage DEFAULT_INSTANCE = new PlaceholderMessage();

  static {
    registerDefault(PlaceholderMessage.class, DEFAULT_INSTANCE);
  }

  public static PlaceholderMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return method == MessageMethod.NEW_BUILDER ? new PlaceholderService(new defaults.SharedInstances()) : super.dynamicMethod(method, arg0, arg1);
  }
}

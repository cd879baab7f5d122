/*
 * Defines a compact message type whose single default instance is created and registered with
 * CompactMessage when the class loads. dynamicMethod dispatches on the MessageMethod ordinal to
 * return schema info, a new message, a new ConfigBuilder, the shared default, or a lazily created
 * parser. Any other ordinal throws UnsupportedOperationException.
 */
package app.ads2;

public final class ConfigMessage extends CompactMessage implements MessageView {
  private static volatile MessageParser parser;

  private static final ConfigMessage DEFAULT_INSTANCE;

  static {
    ConfigMessage instance = new ConfigMessage();
    DEFAULT_INSTANCE = instance;
    CompactMessage.registerDefault(ConfigMessage.class, instance);
  }

  private int bitField;
  private long expiryMillis_ = -1L;
  private int minIntervalMillis_ = 1000;
  private int maxIntervalMillis_ = 1000;

  @Override
  public final Object dynamicMethod(MessageMethod method, Object o1, Object o2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          Object[] objects = new Object[6];
          objects[0] = "";
          objects[1] = "";
          objects[2] = "";
          FieldVerifier verifier = (FieldVerifier) (objects[3] = ConfigKind.verifier);
          objects[4] = "";
          objects[5] = verifier;
          ConfigMessage instance = DEFAULT_INSTANCE;
          return new MessageSchemaInfo(
              instance,
              "",
              objects);
        }
      case 3:
        return new ConfigMessage();
      case 4:
        return new ConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          // Double-checked locking. The volatile field lets calls after the first skip the lock,
          // and the second read inside the lock keeps two racing threads from each installing
          // their own parser.
          MessageParser p = parser;
          if (p == null) {
            synchronized (ConfigMessage.class) {
              p = parser;
              if (p == null) {
                p = new DefaultMessageParser();
                parser = p;
              }
            }
          }
          return p;
        }
      default:
    }
    throw new UnsupportedOperationException();
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}

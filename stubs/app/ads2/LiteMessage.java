// Stand-in for the protobuf-lite runtime: the message base. It keeps default instances and calls the generated hook by operation;
// the schema strings of the generated messages are blank, so it reads no wire format.
package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {

  static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

  public static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
    defaultInstances.put(type, defaultInstance);
  }

  public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
    registerDefault(type, defaultInstance);
  }

  /** The generated hook; a message that has none supports no operation. */
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    throw new UnsupportedOperationException();
  }

  public MessageBuilder createBuilder() {
    return (MessageBuilder) dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
  }

  /** A new message of the default's type; bytes cannot be read into it without a schema. */
  public static LiteMessage parsePartialFrom(LiteMessage defaultInstance, byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidMessageException {
    final LiteMessage message = (LiteMessage) defaultInstance.dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null, null);
    // Any non-empty input fails here, where protobuf-lite would read the bytes by the message's
    // schema; only zero bytes give the new, empty message.
    if (length > 0) {
      throw new InvalidMessageException("The message has no schema to read " + length + " bytes with.");
    }
    return message;
  }

  public static void checkInitialized(LiteMessage message) throws InvalidMessageException {
    if ((Byte) message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null) != 1) {
      throw new InvalidMessageException("The message is missing required fields.");
    }
  }
}

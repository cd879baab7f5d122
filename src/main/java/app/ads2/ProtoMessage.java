/*
 * Holds a message with four ByteData fields in the style of a lite protocol-buffer class. A shared
 * DEFAULT_INSTANCE is registered when the class loads, and static setters record each field they
 * set as a bit in bitField0. dynamicMethod answers per-ordinal requests for schema info, a new
 * instance, a builder, the default instance or the parser.
 */
package app.ads2;

public final class ProtoMessage extends LiteMessage implements MessageOrBuilder {
    private static volatile MessageParser PARSER;
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    /**
     * Bits 1, 2, 4 and 8 mark first, second, third and fourth as set. Setters only OR bits in, so
     * once a bit is set it stays set.
     */
    private int bitField0;
    private ByteData first;
    private ByteData second;
    private ByteData third;
    private ByteData fourth;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Parses the whole array, from offset 0 to id.length, against the default instance.
     * checkInitialized runs before the cast, so a result that fails that check is never returned.
     */
    public static ProtoMessage parseFrom(byte[] id, ExtensionRegistry access) throws InvalidMessageException {
        LiteMessage item = LiteMessage.parsePartialFrom(DEFAULT_INSTANCE, id, 0, id.length, access);
        LiteMessage.checkInitialized(item);
        return (ProtoMessage) item;
    }

    public ProtoMessage() {
        // Every field starts as ByteData.EMPTY, so a getter on a fresh message returns EMPTY
        // rather than null.
        this.first = this.second = this.third = this.fourth = ByteData.EMPTY;
    }

    @Override
    public final Object dynamicMethod(MessageMethod item, Object items, Object items2) {
        // Dispatches on the ordinal of item: ordinal 3 gives a new empty message, 4 a builder, 5
        // the shared default and 6 the parser. Any ordinal above 6 throws
        // UnsupportedOperationException.
        switch (item.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", "", ""});
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new ProtoMessageBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Uses double-checked locking. The volatile PARSER is read once without the lock
                // and, only if it is null, read again under the class lock. Concurrent first calls
                // therefore create a single DefaultMessageParser.
                MessageParser array = PARSER;
                if (array == null) {
                    synchronized (ProtoMessage.class) {
                        array = PARSER;
                        if (array == null) {
                            array = new DefaultMessageParser();
                            PARSER = array;
                        }
                    }
                }
                return array;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFirst(ProtoMessage index, ByteData model) {
        index.first = model;
        index.bitField0 |= 1;
    }

    public static void setSecond(ProtoMessage index, ByteData model) {
        index.second = model;
        index.bitField0 |= 2;
    }

    public static void setThird(ProtoMessage index, ByteData model) {
        index.third = model;
        index.bitField0 |= 4;
    }

    public static void setFourth(ProtoMessage index, ByteData model) {
        index.fourth = model;
        index.bitField0 |= 8;
    }

    public final ByteData getFirst() {
        return first;
    }

    public final ByteData getSecond() {
        return second;
    }

    public final ByteData getFourth() {
        return fourth;
    }

    public final ByteData getThird() {
        return third;
    }
}

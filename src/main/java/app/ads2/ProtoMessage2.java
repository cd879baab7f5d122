/*
 * Defines a message type whose behaviour is reached through one dispatch method keyed by the
 * ordinal of a MessageMethod. That method returns a fixed byte flag, null, a MessageLayout over
 * the default instance, a fresh instance, a builder over the default instance, the default
 * instance itself, or a shared parser. The default instance is created and registered with
 * BaseMessage when the class loads, and the parser is created on first request.
 */
package app.ads2;

@Deprecated
public final class ProtoMessage2 extends BaseMessage implements MessageView {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int status;
    private ValueList primaryValue;
    private ValueList secondaryValue;
    private static volatile MessageParser PARSER;

    @Override
    public final Object dynamicMethod(
            MessageMethod op,
            Object arg,
            Object extra) {
        // Cases match on op.ordinal(), so reordering MessageMethod constants changes which result
        // each operation gets.
        switch (op.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] infoFields = new Object[]{
                        "",
                        "",
                        ValidEnumVerifier.INSTANCE,
                        "",
                        ""
                };
                ProtoMessage2 instance = DEFAULT_INSTANCE;
                return new MessageLayout(instance, "", infoFields);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the lock is taken only while it
                // is still null, and the re-read inside stops racing threads from storing two
                // parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new InstanceParser();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoMessage2 instance = new ProtoMessage2();
        DEFAULT_INSTANCE = instance;
        BaseMessage.registerDefault(ProtoMessage2.class, instance);
    }
}

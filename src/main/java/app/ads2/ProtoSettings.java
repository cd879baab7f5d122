/*
 * Holds this message type's single default instance, registers it with LiteMessage when the class
 * loads, and answers the runtime's generic requests in dynamicMethod by switching on the
 * operation's ordinal. Depending on the ordinal it returns a constant, schema info, a new message
 * or builder, the default instance, or one parser created on first request and then shared.
 */
package app.ads2;

public final class ProtoSettings extends LiteMessage implements LiteMessageView {
    private static final ProtoSettings DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser written under the class lock is seen fully built by threads that
     * read this field without taking the lock.
     */
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int bitField1_;
    private boolean enabled_;
    private int bitField2_;
    private long timestamp_;

    static {
        // The instance is stored in DEFAULT_INSTANCE before registration, so the field is already
        // set whenever a later case reads it.
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        LiteMessage.registerDefault(ProtoSettings.class, protoSettings);
    }

    @Override
    public final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        MessageParser parser;
        // Operations are identified by their position in the operation enum.
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldInfo = {"", "", LeadingEnumVerifier.INSTANCE, "", TrailingEnumVerifier.INSTANCE, "", ""};
                ProtoSettings protoSettings = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(protoSettings, "", fieldInfo);
            case 3:
                return new ProtoSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the unlocked read covers the usual case, and the second read
                // under the lock stops two threads that both saw null from each creating a parser.
                MessageParser cached = PARSER;
                if (cached == null) {
                    synchronized (ProtoSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cached;
            // Any ordinal above 6 throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

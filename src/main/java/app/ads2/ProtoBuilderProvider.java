/*
 * Passes the superclass a default instance chosen by the argument: 1 gives PrimaryMessage, 2
 * SecondaryMessage, 3 ProtoCallbackProvider, anything else FallbackMessage.
 */
package app.ads2;

public final class ProtoBuilderProvider extends MessageBuilder implements MessageOrBuilder {
    public ProtoBuilderProvider(int equals) {
        super(equals != 1 ? ((equals != 2 ? (equals != 3 ? FallbackMessage.getDefaultInstance() : ProtoCallbackProvider.getDefaultInstance()) : SecondaryMessage.getDefaultInstance())) : PrimaryMessage.getDefaultInstance());
    }
}

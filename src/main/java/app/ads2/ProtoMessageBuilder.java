/*
 * Starts every builder from ProtoMessage's default instance, and the constructor argument is
 * ignored.
 */
package app.ads2;

/** The builder of ProtoMessage. */
public final class ProtoMessageBuilder extends MessageBuilder<ProtoMessage, ProtoMessageBuilder> implements MessageOrBuilder {

  public ProtoMessageBuilder(Object unused) {
    super(ProtoMessage.getDefaultInstance());
  }
}

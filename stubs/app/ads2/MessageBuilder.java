// Stand-in for the protobuf-lite runtime: the builder base, which starts from its message's default instance.
package app.ads2;

public class MessageBuilder<M, B> {

  public final Object defaultInstance;

  public MessageBuilder(Object defaultInstance) {
    this.defaultInstance = defaultInstance;
  }
}

// Stand-in for the protobuf-lite runtime: the builder base under another name.
package app.ads2;

public class CompactMessageBuilder extends MessageBuilder {

  public CompactMessageBuilder(Object defaultInstance) {
    super(defaultInstance);
  }
}

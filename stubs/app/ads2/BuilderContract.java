// Stand-in for the protobuf-lite runtime: what messages and their builders both are, under another name.
package app.ads2;

public interface BuilderContract extends MessageView {
}

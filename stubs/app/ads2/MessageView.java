// Stand-in for the protobuf-lite runtime: what messages and their builders both are.
package app.ads2;

public interface MessageView {
}

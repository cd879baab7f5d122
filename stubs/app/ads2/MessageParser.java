// Stand-in for the protobuf-lite runtime: a message type's parser.
package app.ads2;

public interface MessageParser {
}

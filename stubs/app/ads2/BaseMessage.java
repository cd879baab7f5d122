// Stand-in for the protobuf-lite runtime: a message base under another name.
package app.ads2;

public abstract class BaseMessage extends LiteMessage {
}

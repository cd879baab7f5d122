// Stand-in for the protobuf-lite runtime: a message parser as p6 names it.
package p6;

public interface ea2 extends app.ads2.MessageParser {
}

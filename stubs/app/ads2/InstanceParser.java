// Stand-in for the protobuf-lite runtime: the generated messages' parser under another name.
package app.ads2;

public final class InstanceParser extends DefaultMessageParser {
}

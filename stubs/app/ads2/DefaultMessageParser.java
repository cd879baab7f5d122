// Stand-in for the protobuf-lite runtime: the parser that generated messages create.
package app.ads2;

public class DefaultMessageParser implements MessageParser {
}

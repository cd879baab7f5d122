// Stand-in for the protobuf-lite runtime: the parser that p6 messages create.
package p6;

public final class p82 extends app.ads2.DefaultMessageParser implements ea2 {
}

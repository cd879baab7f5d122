// Stand-in for the protobuf-lite runtime: what p6 messages and their builders both are.
package p6;

public interface z92 extends app.ads2.MessageOrBuilder {
}

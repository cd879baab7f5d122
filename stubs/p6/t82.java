// Stand-in for the protobuf-lite runtime: the operations of a p6 message's hook, in the runtime's order.
package p6;

public enum t82 {
  A, B, C, D, E, F, G
}

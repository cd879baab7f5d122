// Stand-in for the protobuf-lite runtime: a byte string as p6 names it; A is the empty one.
package p6;

public final class p72 {

  public static final p72 A = new p72();
}

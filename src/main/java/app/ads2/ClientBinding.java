/*
 * Hands its three inputs, in order, to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class ClientBinding extends p6.o71 {

  public ClientBinding(Object a, Object b, Object c) {
    super(a, b, c);
  }
}

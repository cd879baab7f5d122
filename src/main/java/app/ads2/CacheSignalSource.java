/*
 * Hands its three inputs, in order, to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class CacheSignalSource extends p6.qa1 {

  public CacheSignalSource(Object a, Object b, Object c) {
    super(a, b, c);
  }
}

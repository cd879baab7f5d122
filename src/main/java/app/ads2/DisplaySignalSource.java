/*
 * Passes its three inputs, in order, to the p6.z81 constructor, adding nothing.
 */
package app.ads2;

public class DisplaySignalSource extends p6.z81 {

  public DisplaySignalSource(Object a, Object b, Object c) {
    super(a, b, c);
  }
}

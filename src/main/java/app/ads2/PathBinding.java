/*
 * Passes its single argument unchanged to the p6.i81 superclass constructor.
 */
package app.ads2;

public class PathBinding extends p6.i81 {

  public PathBinding(Object a) {
    super(a);
  }
}

/*
 * Passes its two inputs, in order, to the p6.ja1 constructor, adding nothing.
 */
package app.ads2;

public class ContextSetSignalSource extends p6.ja1 {

  public ContextSetSignalSource(Object a, Object b) {
    super(a, b);
  }
}

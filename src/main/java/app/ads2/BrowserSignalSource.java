/*
 * Hands its single input to the superclass constructor and adds no behaviour of its own.
 */
package app.ads2;

public class BrowserSignalSource extends p6.aa1 {

  public BrowserSignalSource(Object a) {
    super(a);
  }
}

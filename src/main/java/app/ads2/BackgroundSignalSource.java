/*
 * Hands its single input to the superclass constructor and adds no behaviour of its own.
 */
package app.ads2;

public class BackgroundSignalSource extends p6.p91 {

  public BackgroundSignalSource(Object a) {
    super(a);
  }
}

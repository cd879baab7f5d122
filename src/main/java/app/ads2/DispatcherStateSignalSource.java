/*
 * Hands its single input unchanged to the p6.x91 constructor, adding nothing.
 */
package app.ads2;

public class DispatcherStateSignalSource extends p6.x91 {

  public DispatcherStateSignalSource(Object a) {
    super(a);
  }
}

/*
 * Passes its single input unchanged to the p6.g91 constructor, with nothing added.
 */
package app.ads2;

public class DispatcherSignalSource extends p6.g91 {

  public DispatcherSignalSource(Object a) {
    super(a);
  }
}

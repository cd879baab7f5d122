/*
 * Passes its single input unchanged to the superclass constructor and adds nothing.
 */
package app.ads2;

public class ResourceSignalSource extends p6.i81 {

  public ResourceSignalSource(Object a) {
    super(a);
  }
}

/*
 * Passes its single input to the superclass constructor and adds no behavior.
 */
package app.ads2;

public class RuntimeSignalSource extends p6.r71 {

  public RuntimeSignalSource(Object a) {
    super(a);
  }
}

/*
 * Passes its single constructor argument unchanged to its superclass and adds nothing.
 */
package app.ads2;

public class ModuleSignalSource extends p6.m91 {

  public ModuleSignalSource(Object a) {
    super(a);
  }
}

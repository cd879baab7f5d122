/*
 * Passes every constructor argument to GraphFactory unchanged and adds no members.
 */
package app.ads2;

public class ModuleTaskFactory extends GraphFactory {

  public ModuleTaskFactory(Object... in) {
    super(in);
  }
}

/*
 * Forwards every constructor argument to GraphFactory and keeps its inherited get.
 */
package app.ads2;

public class AdModuleBinding extends GraphFactory {

  public AdModuleBinding(Object... in) {
    super(in);
  }
}

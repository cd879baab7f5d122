/*
 * Passes every constructor argument to GraphFactory, keeping the inherited get unchanged.
 */
package app.ads2;

public class AdModuleMapper extends GraphFactory {

  public AdModuleMapper(Object... in) {
    super(in);
  }
}

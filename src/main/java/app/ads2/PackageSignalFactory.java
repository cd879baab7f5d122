/*
 * Hands every constructor argument to ParamProvider unchanged and adds no behavior.
 */
package app.ads2;

public class PackageSignalFactory extends ParamProvider {

  public PackageSignalFactory(Object... in) {
    super(in);
  }
}

/*
 * Shares the p6.qb0 superclass, passing its varargs inputs on unchanged.
 */
package app.ads2;

public class ConstantIndexProvider extends p6.qb0 {

  public ConstantIndexProvider(Object... in) {
    super(in);
  }
}

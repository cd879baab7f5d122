/*
 * Passes every argument unchanged to the p6.ji superclass constructor.
 */
package app.ads2;

public class Placeholder extends p6.ji {

  public Placeholder(Object... in) {
    super(in);
  }
}

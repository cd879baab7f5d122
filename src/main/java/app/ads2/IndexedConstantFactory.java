/*
 * Passes all constructor arguments unchanged to p6.ji, adding no members.
 */
package app.ads2;

public class IndexedConstantFactory extends p6.ji {

  public IndexedConstantFactory(Object... in) {
    super(in);
  }
}

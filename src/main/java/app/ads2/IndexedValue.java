/*
 * Passes all constructor arguments unchanged to p6.ji, adding no members.
 */
package app.ads2;

public class IndexedValue extends p6.ji {

  public IndexedValue(Object... in) {
    super(in);
  }
}

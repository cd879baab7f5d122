/*
 * Subclass of p6.gp that passes all constructor arguments straight to the parent.
 */
package app.ads2;

public class TripleKeyFactory extends p6.gp {

  public TripleKeyFactory(Object... in) {
    super(in);
  }
}

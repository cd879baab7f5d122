/*
 * Subclass of p6.vs0 that passes all constructor arguments straight to the parent.
 */
package app.ads2;

public class TripleSourceFactory extends p6.vs0 {

  public TripleSourceFactory(Object... in) {
    super(in);
  }
}

/*
 * Subclass of p6.ob0 that passes all constructor arguments straight to the parent.
 */
package app.ads2;

public class WrappedFactory extends p6.ob0 {

  public WrappedFactory(Object... in) {
    super(in);
  }
}

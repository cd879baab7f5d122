/*
 * Subclass of p6.ob0 that passes all constructor arguments straight to the parent.
 */
package app.ads2;

public class TransformProvider extends p6.ob0 {

  public TransformProvider(Object... in) {
    super(in);
  }
}

/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

/** Provides a bundle of the scheduler, the snapshot, the tokens and the policy. */
public class BundleFactory extends GraphFactory {

  public BundleFactory(Object... in) {
    super(in);
  }
}

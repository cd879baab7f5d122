/*
 * Overrides get so that each call builds a new SessionHolder from this factory's inputs.
 */
package app.ads2;

/** Provides the options component's session holder. */
public class AdsCreatorFactory extends GraphFactory {

  public AdsCreatorFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new SessionHolder(inputs);
  }
}

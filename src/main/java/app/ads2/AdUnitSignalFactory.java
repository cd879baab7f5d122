package app.ads2;

/**
 * Forwards all constructor arguments to RequestTaskProvider and adds nothing.
 */
public class AdUnitSignalFactory extends RequestTaskProvider {

  public AdUnitSignalFactory(Object... in) {
    super(in);
  }
}

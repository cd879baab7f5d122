package app.ads2;

/**
 * Forwards all arguments to ConfigHolderBindingProvider and adds nothing else.
 */
public class PresentationFactory extends ConfigHolderBindingProvider {

  public PresentationFactory(Object... in) {
    super(in);
  }
}

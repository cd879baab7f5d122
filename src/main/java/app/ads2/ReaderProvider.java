package app.ads2;

/**
 * Passes all its arguments to GraphFactory and adds nothing else.
 */
public class ReaderProvider extends GraphFactory {

  public ReaderProvider(Object... in) {
    super(in);
  }
}

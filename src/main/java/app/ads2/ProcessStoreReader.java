package app.ads2;

/**
 * Passes all its arguments to GraphFactory and adds nothing else.
 */
public class ProcessStoreReader extends GraphFactory {

  public ProcessStoreReader(Object... in) {
    super(in);
  }
}

package app.ads2;

public class ContextReader extends StorageSignalFactory {

  public ContextReader(Object... in) {
    super(in);
  }
}

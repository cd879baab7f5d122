package app.ads2;

public class StorageBinding extends GraphFactory {

  public StorageBinding(Object... in) {
    super(in);
  }
}

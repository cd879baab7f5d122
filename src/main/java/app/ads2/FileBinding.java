package app.ads2;

public class FileBinding extends GraphFactory {

  public FileBinding(Object... in) {
    super(in);
  }
}

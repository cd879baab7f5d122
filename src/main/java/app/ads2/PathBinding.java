package app.ads2;

public class PathBinding extends GraphFactory {

  public PathBinding(Object... in) {
    super(in);
  }
}

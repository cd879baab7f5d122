package app.ads2;

public class RenderingMonitor extends GraphFactory {

  public RenderingMonitor(Object... in) {
    super(in);
  }
}

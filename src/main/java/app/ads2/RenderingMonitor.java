package app.ads2;

public class RenderingMonitor extends p6.ui1 {

  public RenderingMonitor(Object... in) {
    super(in);
  }
}

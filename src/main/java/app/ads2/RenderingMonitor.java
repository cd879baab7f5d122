package app.ads2;

/**
 * Passes every argument unchanged to the p6.RenderingMonitorFactory superclass constructor.
 */
public class RenderingMonitor extends p6.RenderingMonitorFactory {

  public RenderingMonitor(Object... in) {
    super(in);
  }
}

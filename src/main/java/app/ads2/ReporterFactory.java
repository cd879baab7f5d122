package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory, adding no behavior.
 */
public class ReporterFactory extends GraphFactory {

  public ReporterFactory(Object... in) {
    super(in);
  }
}

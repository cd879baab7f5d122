package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory and adds no behavior.
 */
public class ProcessProvider extends GraphFactory {

  public ProcessProvider(Object... in) {
    super(in);
  }
}

package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory and adds no behavior.
 */
public class RemoteFactory extends GraphFactory {

  public RemoteFactory(Object... in) {
    super(in);
  }
}

package app.ads2;

/**
 * Forwards every constructor argument to GraphFactory and adds nothing else.
 */
public class QueueBindingFactory extends GraphFactory {

  public QueueBindingFactory(Object... in) {
    super(in);
  }
}

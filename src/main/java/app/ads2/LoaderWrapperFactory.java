/*
 * get chooses by kind: 2 wraps the inputs in a new Notifier, 5 in a new LogLoader, and any other
 * kind returns the inputs unwrapped.
 */
package app.ads2;

/** Provides a loader value of one provider; kind 2 gives the notifier, 5 the log loader. */
public class LoaderWrapperFactory extends GraphFactory {

  public LoaderWrapperFactory(Object a, int kind) {
    super(kind, a);
  }

  @Override
  public Object get() {
    switch (kind) {
      case 2:
        return new Notifier(inputs);
      case 5:
        return new LogLoader(inputs);
      default:
        return inputs;
    }
  }
}

/*
 * Single-input factory whose get builds a new Inbox or MediaLoader on every call, so results are
 * never shared; any other kind returns the inputs.
 */
package runtime;

import app.ads2.GraphFactory;

/** Provides a service value of one provider; kind 9 gives the inbox, 10 the media loader. */
public class ServiceWrapper extends GraphFactory {

  public ServiceWrapper(Object a, int kind) {
    super(kind, a);
  }

  @Override
  public Object get() {
    switch (kind) {
      case 9:
        return new app.ads2.Inbox(inputs);
      case 10:
        return new app.ads2.MediaLoader(inputs);
      default:
        return inputs;
    }
  }
}

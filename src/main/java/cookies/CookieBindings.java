/*
 * fromSet returns a GraphFactory whose get builds a new CookieEvents from the inputs when the
 * captured kind is 8, and otherwise returns the stored inputs unchanged.
 */
package cookies;

import app.ads2.Binding;
import app.ads2.CookieEvents;
import app.ads2.GraphFactory;
import app.ads2.SetBinding;

/** Values made of a set of the listener component, chosen by kind: 8 gives its cookie events. */
public final class CookieBindings {

  public static Binding fromSet(SetBinding set, int kind) {
    return new GraphFactory(kind, set) {
      @Override
      public Object get() {
        return kind == 8 ? new CookieEvents(inputs) : inputs;
      }
    };
  }
}

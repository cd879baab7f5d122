/*
 * Varargs factory whose get makes a new relay over the inputs on each call for kinds 9 to 11; any
 * other kind returns the inputs themselves.
 */
package util;

import app.ads2.ChangeRelay;
import app.ads2.NoticeRelay;
import app.ads2.SignalRelay;

/** Provides a value of its provider, chosen by kind: the relay of an ad request's signals (9), notices (10) or changes (11). */
public class CollectionFactory extends app.ads2.GraphFactory {

  public CollectionFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 9 ? new SignalRelay(inputs) : kind == 10 ? new NoticeRelay(inputs) : kind == 11 ? new ChangeRelay(inputs) : inputs;
  }
}

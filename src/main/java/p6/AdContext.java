/*
 * a builds a new kf1 on each call, from an immutable one-item list that holds name.
 */
package p6;

import java.util.Collections;

/** The context of an ad request: its name. */
public class AdContext {

  public final Object name;

  public AdContext(Object name) {
    this.name = name;
  }

  public kf1 a() {
    return new kf1(Collections.singletonList(name));
  }
}

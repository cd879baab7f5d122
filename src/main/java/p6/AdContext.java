package p6;

import java.util.Collections;

/** The context of an ad request: its name C. */
public class AdContext {

  public final Object C;

  public AdContext(Object C) {
    this.C = C;
  }

  public kf1 a() {
    return new kf1(Collections.singletonList(C));
  }
}

package p6;

import java.util.Collections;

/** The context of an ad request: its name C. */
public class wq {

  public final Object C;

  public wq(Object C) {
    this.C = C;
  }

  public kf1 a() {
    return new kf1(Collections.singletonList(C));
  }
}

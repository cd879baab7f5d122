package d5;

import android.content.Context;

import ads.client.k4_2;
import ads.client.l0_2;
import ads.client.q2_2;

import k5.u2_2;

/** Loads a banner's ads through a remote loader: a turns the request into what c loads. */
public final class f_2 {

  public final k4_2 a;
  public final Context b;
  public final l0_2 c;

  public f_2(k4_2 a, Context b, l0_2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public void load(q2_2 request) {
    new u2_2(this, request, 3).run();
  }
}

package p6;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/** A view's task over its state, Context, presenter, view and executor: b() starts it, a() stops it. */
public final class uf0 extends sf0 {

  public final List parts;
  /**
   * Marked volatile so that a start or stop on one thread is seen by readers on other threads.
   */
  public volatile boolean started;

  public uf0(lh0 a, Context b, jf1 c, View d, r90 e, kh0 f, op0 g, cn0 h, Lazy i, Executor j) {
    parts = Arrays.asList(a, b, c, d, e, f, g, h, i, j);
  }

  @Override
  public void a() {
    started = false;
  }

  @Override
  public void b() {
    started = true;
  }
}

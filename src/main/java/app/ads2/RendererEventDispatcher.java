/*
 * Pairs a Handler with a PlayerEventListener, both final fields fixed at construction.
 */
package app.ads2;

import android.os.Handler;

/** Hands a renderer's values to its listener b, on the handler a. */
public final class RendererEventDispatcher {

  public final Handler a;
  public final PlayerEventListener b;

  public RendererEventDispatcher(Handler a, PlayerEventListener b) {
    this.a = a;
    this.b = b;
  }
}

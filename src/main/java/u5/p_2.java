/*
 * Each instance gets its own ResultQueue, created once and never replaced.
 */
package u5;

/** A loader and the queue of its results. */
public final class p_2 {

  public final app.ads2.ResultQueue E = new app.ads2.ResultQueue();
}

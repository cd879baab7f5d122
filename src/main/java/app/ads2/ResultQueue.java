/*
 * ArrayDeque has no locking of its own and rejects null elements.
 */
package app.ads2;

import java.util.ArrayDeque;
import java.util.Deque;

/** A queue of result futures, locked on the queue. */
public final class ResultQueue {

  public final Deque<l7.b_2> a = new ArrayDeque<>();
}

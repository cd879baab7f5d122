/*
 * Builds immutable one-element sets that hold a single listener paired with its executor;
 * singletonSet just delegates to of, so both give the same result.
 */
package app.ads2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Sets of one listener with the executor that its callbacks run on. */
public final class ListenerSets {

  public static Set of(Object listener, Executor executor) {
    return Collections.singleton(new ListenerWithExecutor(listener, executor));
  }

  public static Set singletonSet(Object listener, Executor executor) {
    return of(listener, executor);
  }
}

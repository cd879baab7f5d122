/*
 * The reference starts out null and is created for each instance.
 */
package u6;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the reference that a task's value goes to. */
public final class o_2 {

  public final AtomicReference<Object> d = new AtomicReference<>();
}

/*
 * Each thread gets its own SecureRandom, created on that thread's first get; callers must cast the
 * raw value.
 */
package app.ads2;

import java.security.SecureRandom;

/** Per-thread randomness. */
public final class ThreadSecureRandom {

  public static final ThreadLocal a = ThreadLocal.withInitial(SecureRandom::new);
}

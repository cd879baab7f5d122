/*
 * Holds one compile-time constant mode, zero, that callers read statically.
 */
package app.ads2;

/** The video ads' mode. */
public final class VideoAdHelper {

  public static final int mode = 0;
}

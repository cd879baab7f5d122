/*
 * Turns a load failure into a null result after logging it; apply casts its argument to Throwable,
 * so a non-Throwable input throws ClassCastException before anything is logged.
 */
package app.ads2;

import java.util.function.Function;

/** Kind 0: a failed load gives the loader's default, null. */
public final class LoaderErrorHandler implements Function<Object, Object> {

  public final int kind;

  public LoaderErrorHandler(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object error) {
    common.FailureLog.log("Load failed.", (Throwable) error);
    return null;
  }
}

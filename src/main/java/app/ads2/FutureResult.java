/*
 * A Future of Object that adds getFailure, so a failure can be read without a blocking get.
 */
package app.ads2;

import java.util.concurrent.Future;

/** A future that can tell its failure without waiting. */
public interface FutureResult extends Future<Object> {

  Throwable getFailure();
}

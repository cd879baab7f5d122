/*
 * ChainedFuture that adds b, which registers a listener through thenAcceptAsync and drops the
 * returned stage.
 */
package u6;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** A task whose value is handed to listeners. */
public class m extends app.ads2.ChainedFuture {

  public void b(Consumer<Object> listener, Executor executor) {
    thenAcceptAsync(listener, executor);
  }
}

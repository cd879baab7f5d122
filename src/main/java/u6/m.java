package u6;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** A task whose value is handed to listeners. */
public class m extends app.ads2.ChainedFuture {

  /** Hands the value to the listener on the executor, once there is one. */
  public void b(Consumer<Object> listener, Executor executor) {
    thenAcceptAsync(listener, executor);
  }
}

/*
 * Runs each task synchronously inside execute, so a task's exception reaches the caller of
 * execute.
 */
package a;

import java.util.concurrent.Executor;

/** Runs each task at once, on the caller's thread (kind 2). */
public final class d_2 implements Executor {


  public d_2(int kind) {
  }

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}

package a;

import java.util.concurrent.Executor;

/** Runs each task at once, on the caller's thread (kind 2). */
public final class d_2 implements Executor {

  final int kind;

  public d_2(int kind) {
    this.kind = kind;
  }

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}

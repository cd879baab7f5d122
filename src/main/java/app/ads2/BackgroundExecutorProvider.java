/*
 * Forwards one input to the superclass. runnerOf ignores its executor argument and builds a fresh
 * TaskRunner over an empty FixedList on every call.
 */
package app.ads2;

import java.util.List;

public class BackgroundExecutorProvider extends p6.nj0 {

  public BackgroundExecutorProvider(Object a) {
    super(a);
  }

  /** The task runner of an executor module, a new one per call, with no tasks yet. */
  public static TaskRunner runnerOf(ExecutorModule executor) {
    return new TaskRunner(new FixedList(List.of()));
  }
}

package app.ads2;

import java.util.concurrent.Executor;

/** Provides the executor that app-event, reward, video, metadata, paid and error listeners run on. */
public class ExecutorModule {

  public static Executor provideExecutor() {
    return AdExecutors.taskExecutor;
  }
}

/*
 * A HostModule built from a request's extras Bundle. Its static provideExecutor always returns the
 * shared AdExecutors task executor, so every listener it serves runs on that one executor.
 */
package app.ads2;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * Provides the executor that app-event, reward, video, metadata, paid and error listeners run on.
 * As the rewarded component's host module it carries the extras of the ad's request.
 */
public class ExecutorModule extends HostModule {

  public ExecutorModule(Bundle extras) {
    super(extras);
  }

  public static Executor provideExecutor() {
    return AdExecutors.taskExecutor;
  }
}

package app.ads2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The executors that the SDK's work runs on. */
public final class AdExecutors {
  /** Background tasks, each on a pooled thread. */
  public static final TaskExecutor taskExecutor = Executors.newCachedThreadPool()::execute;
  /** The callbacks of ad listeners, on the main thread. */
  public static final Executor listenerExecutor = new Handler(Looper.getMainLooper())::post;
}

package app.ads2;

import java.util.concurrent.Executors;

/** The executors that the SDK's work runs on. */
public final class AdExecutors {
  /** Background tasks, each on a pooled thread. */
  public static final TaskExecutor taskExecutor = Executors.newCachedThreadPool()::execute;
}

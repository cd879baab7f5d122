package app.ads2;

import java.util.concurrent.Executor;

/** The executor that signal work runs on. */
public interface TaskExecutor extends Executor {
}

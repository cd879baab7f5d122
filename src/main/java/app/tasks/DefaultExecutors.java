/*
 * mainExecutor hands each Runnable to the post method of app.runtime.MainThread.l.
 */
package app.tasks;

import java.util.concurrent.Executor;

/** Where task listeners run by default. */
public final class DefaultExecutors {

  public static final Executor mainExecutor = app.runtime.MainThread.l::post;
}

/*
 * Publishes two shared TaskExecutor constants built from AdExecutors, usable wherever a
 * TaskExecutor is expected.
 */
package app.ads2;

/** Shared executors: action listeners run on the background one, display listeners on the main thread. */
public final class SharedExecutors {
  public static final TaskExecutor primary = AdExecutors.taskExecutor;
  /**
   * The method reference supplies execute, the interface's one abstract method, so this executor
   * also gains the default submit.
   */
  public static final TaskExecutor secondary = AdExecutors.listenerExecutor::execute;
}

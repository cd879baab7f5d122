/*
 * Runnable that stores a Boolean under a name in CorePlugin.apps and reports the outcome to a task
 * source: n(null) on success, m(e) on any exception.
 */
package r8;

import o9.CorePlugin;

/** Sets an app's automatic data collection, then ends the task; an unknown app fails it. */
public final class SetDataCollectionTask implements Runnable {

  final String name;
  final Boolean value;
  final c7.TaskCompletionSource completion;
  final int kind;

  public SetDataCollectionTask(String name, Boolean value, c7.TaskCompletionSource completion, int kind) {
    this.name = name;
    this.value = value;
    this.completion = completion;
    this.kind = kind;
  }

  @Override
  public void run() {
    try {
      if (!CorePlugin.apps.containsKey(name)) {
        // Thrown only to reach the catch below, so a missing name is reported through m rather
        // than escaping run.
        throw new IllegalStateException("No app named " + name);
      }
      CorePlugin.apps.put(name, value);
      completion.a.n(null);
    } catch (Exception e) {
      completion.a.m(e);
    }
  }
}

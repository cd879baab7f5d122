/*
 * Makes sure the default app has an entry, then hands completion.a.n every app's name.
 */
package i0;

import java.util.ArrayList;

import o9.CorePlugin;

/** Starts the core: makes the default app if there is none, and ends the task with the apps' names. */
public final class InitializeCoreTask implements Runnable {

  final CorePlugin plugin;
  final c7.TaskCompletionSource completion;
  final int kind;

  public InitializeCoreTask(CorePlugin plugin, c7.TaskCompletionSource completion, int kind) {
    this.plugin = plugin;
    this.completion = completion;
    this.kind = kind;
  }

  @Override
  public void run() {
    // putIfAbsent leaves an existing setting untouched; only a missing entry gets true.
    CorePlugin.apps.putIfAbsent(CorePlugin.DEFAULT_APP, true);
    // Copies the keys, so the result does not follow later changes to the map.
    completion.a.n(new ArrayList<>(CorePlugin.apps.keySet()));
  }
}

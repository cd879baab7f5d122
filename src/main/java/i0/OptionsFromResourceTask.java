/*
 * Looks up a string resource named app_id in the app's own package and hands its text, or null, to
 * completion.a.n.
 */
package i0;

import android.content.Context;

import o9.CorePlugin;

/** Reads the app id from the app's string resources, null when it has none, and ends the task with it. */
public final class OptionsFromResourceTask implements Runnable {

  final CorePlugin plugin;
  final c7.TaskCompletionSource completion;
  final int kind;

  public OptionsFromResourceTask(CorePlugin plugin, c7.TaskCompletionSource completion, int kind) {
    this.plugin = plugin;
    this.completion = completion;
    this.kind = kind;
  }

  @Override
  public void run() {
    final Context context = plugin.context;
    // getIdentifier returns 0 when the package has no such resource, and the next line turns that
    // 0 into null.
    final int id = context.getResources().getIdentifier("app_id", "string", context.getPackageName());
    completion.a.n(id == 0 ? null : context.getString(id));
  }
}

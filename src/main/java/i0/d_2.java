package i0;

import java.util.ArrayList;

import o9.a_2;

/** Starts the core: makes the default app if there is none, and ends the task with the apps' names. */
public final class d_2 implements Runnable {

  final a_2 plugin;
  final c7.TaskCompletionSource completion;
  final int kind;

  public d_2(a_2 plugin, c7.TaskCompletionSource completion, int kind) {
    this.plugin = plugin;
    this.completion = completion;
    this.kind = kind;
  }

  @Override
  public void run() {
    a_2.apps.putIfAbsent(a_2.DEFAULT_APP, true);
    completion.a.n(new ArrayList<>(a_2.apps.keySet()));
  }
}

/*
 * Keeps one LinkContext together with the Android context and seven more collaborators in final
 * fields set once by the constructor. No argument is checked or copied; each is kept by reference,
 * so changes made through a shared collaborator are seen here too. The parameter types are all
 * distinct, so an argument passed in the wrong slot fails to compile.
 */
package app.ads2;

import android.content.Context;

/** Handles links in its context with its tasks. */
public final class LinkHandler {

  public final LinkContext linkContext;
  public final Context context;
  public final AssetSource assets;
  public final TaskRunner taskRunner;
  public final ComponentBinding binding;
  public final Notifier notifier;
  public final Tracker tracker;
  public final SessionSource sessionSource;
  public final RuntimeConfig config;

  public LinkHandler(LinkContext linkContext, Context context, AssetSource assets, TaskRunner taskRunner, ComponentBinding binding, Notifier notifier, Tracker tracker, SessionSource sessionSource, RuntimeConfig config) {
    this.linkContext = linkContext;
    this.context = context;
    this.assets = assets;
    this.taskRunner = taskRunner;
    this.binding = binding;
    this.notifier = notifier;
    this.tracker = tracker;
    this.sessionSource = sessionSource;
    this.config = config;
  }
}

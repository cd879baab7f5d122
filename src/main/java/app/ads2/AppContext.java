/*
 * Holds a label and an identifier for one request's context and wraps them on demand: snapshot
 * wraps the label and appInfo the identifier, each in a one-item list.
 */
package app.ads2;

import java.util.Collections;

/** The context of one ad request, handed to a component's child. */
public class AppContext {

  public String label;
  public Object identifier;

  /** The context as it stands now. */
  public ContextSnapshot snapshot() {
    // Reads label at the time of the call, so a later change shows only in later snapshots; a null
    // label still gives a one-item list.
    return new ContextSnapshot(Collections.singletonList(label));
  }

  /** The app info of the context, by its identifier. */
  public AppInfo appInfo() {
    return new AppInfo(Collections.singletonList(identifier));
  }
}

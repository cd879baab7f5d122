package app.ads2;

import java.util.Collections;

/** The context of one ad request, handed to a component's child. */
public class AppContext {

  public String label;

  /** The context as it stands now. */
  public ContextSnapshot snapshot() {
    return new ContextSnapshot(Collections.singletonList(label));
  }
}

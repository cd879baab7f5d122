/*
 * Wraps the list of providers as a GraphValue, passing the list straight to the parent
 * constructor.
 */
package app.ads2;

import java.util.List;

/** The task handler of an ad request, made of the providers it handles tasks with. */
public final class TaskHandler extends GraphValue {

  public TaskHandler(List parts) {
    super(parts);
  }
}

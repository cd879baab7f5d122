/*
 * of wraps a dialog state in a new one-item GraphValue; a null state throws, as List.of rejects
 * null.
 */
package app.ads2;

import java.util.List;

/** The task of the dialog state. */
public final class DialogTasks {

  public static Object of(DialogState state) {
    return new GraphValue(List.of(state));
  }
}

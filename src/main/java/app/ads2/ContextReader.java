/*
 * A StorageSignalFactory that passes its inputs on; read wraps an AppContext in a new one-item
 * ContextInfo.
 */
package app.ads2;

import java.util.List;

public class ContextReader extends StorageSignalFactory {

  public ContextReader(Object... in) {
    super(in);
  }

  /** The info of an ad request's context. */
  public static ContextInfo read(AppContext context) {
    return new ContextInfo(List.of(context));
  }
}

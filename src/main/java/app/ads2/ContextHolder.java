/*
 * Holds one name object: get returns it as is, metadata wraps it in a one-item list, and resolve
 * wraps a given AppContext the same way.
 */
package app.ads2;

import java.util.List;

/** Provides a request's context, which has a name and metadata. */
public class ContextHolder implements Binding {

  public final Object name;

  public ContextHolder(Object name) {
    this.name = name;
  }

  /** The holder info of an ad request's context. */
  public static HolderInfo resolve(AppContext context) {
    return new HolderInfo(List.of(context));
  }

  /**
   * List.of rejects null, so a null name makes this call throw NullPointerException.
   */
  public Metadata metadata() {
    return new Metadata(List.of(name));
  }

  @Override
  public Object get() {
    return name;
  }
}

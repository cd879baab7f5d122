/*
 * apply() disregards its argument and returns a new PrefetchFlagWriter on every call; the kind is
 * kept in a public final field.
 */
package app.ads2;

import java.util.function.Function;

/** Kind 1: the prefetch signal. */
public final class IndexedFunction implements Function<Object, Object> {

  public final int kind;

  public IndexedFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object unused) {
    return new PrefetchFlagWriter();
  }
}

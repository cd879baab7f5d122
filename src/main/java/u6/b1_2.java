/*
 * Supplier wrapper with no caching: every call of a() calls the supplier again.
 */
package u6;

import java.util.function.Supplier;

/** Computes a value when asked. */
public final class b1_2 {

  final Supplier<?> source;

  public b1_2(Supplier<?> source) {
    this.source = source;
  }

  public Object a() {
    return source.get();
  }
}

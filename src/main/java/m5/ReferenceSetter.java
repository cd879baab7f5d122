/*
 * A Consumer that sets the shared AtomicReference to each value it accepts, so the last accepted
 * value wins.
 */
package m5;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** Stores the value that it is given in the reference (kind 23). */
public final class ReferenceSetter implements Consumer<Object> {

  final AtomicReference<Object> reference;

  public ReferenceSetter(AtomicReference<Object> reference, int kind) {
    this.reference = reference;
  }

  @Override
  public void accept(Object value) {
    reference.set(value);
  }
}

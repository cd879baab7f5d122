/*
 * A Function that turns a Bundle of signals into a SignalWriter which copies those entries into
 * whatever Bundle it is later handed.
 */
package app.ads2;

import android.os.Bundle;

import java.util.function.Function;

/** Kind 4: a Bundle of signals becomes the signal that copies it into the request's Bundle. */
public final class SignalMapper implements Function<Object, Object> {

  public final int kind;

  public SignalMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object signals) {
    // Both casts run only when the writer's accept is called, so a non-Bundle input or target
    // fails there rather than in apply; putAll overwrites keys the target already holds.
    return (SignalWriter) target -> ((Bundle) target).putAll((Bundle) signals);
  }
}

/*
 * Graph value for trace relaying that hands its parts list straight to GraphValue.
 */
package app.ads2;

import java.util.List;

/** The relay of an ad request's trace events to its listeners, made of what it relays from. */
public final class TraceRelay extends GraphValue {

  public TraceRelay(List parts) {
    super(parts);
  }
}

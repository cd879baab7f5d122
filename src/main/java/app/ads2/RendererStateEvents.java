/*
 * Holds its parts as a GraphValue that can be passed wherever RendererEvents are expected.
 */
package app.ads2;

import java.util.List;

/** The events of a renderer's state, which are renderer events. */
public final class RendererStateEvents extends GraphValue implements RendererEvents {

  public RendererStateEvents(List parts) {
    super(parts);
  }
}

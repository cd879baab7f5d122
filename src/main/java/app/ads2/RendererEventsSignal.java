/*
 * Holds one RendererEvents reference, set once in the constructor.
 */
package app.ads2;

/** The signal of a renderer's events. */
public final class RendererEventsSignal {

  public final RendererEvents events;

  public RendererEventsSignal(RendererEvents events) {
    this.events = events;
  }
}

package app.ads2;

/** The events of a renderer. */
public interface RendererEvents {
}

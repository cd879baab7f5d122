package app.ads2;

/** The native component's renderer context. */
public class RendererContext {
}

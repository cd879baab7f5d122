package app.ads2;

/** Takes a settings map. */
public interface MapListener extends MapConsumer {
}

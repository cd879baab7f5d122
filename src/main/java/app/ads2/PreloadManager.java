package app.ads2;

/** The options component's preload manager. */
public interface PreloadManager {
}

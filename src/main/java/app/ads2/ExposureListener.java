package app.ads2;

/** A listener of exposure events. */
public interface ExposureListener {
}

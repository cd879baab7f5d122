package app.ads2;

/** A listener of metadata events. */
public interface MetadataListener {
}

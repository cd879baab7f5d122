package app.ads2;

/** Bytes read as a source. */
public interface ByteSource {
}

package app.ads2;

/** Maps a service component's values. */
public interface Mapper {
}

package app.ads2;

/** A response adapter role. */
public interface ev0 {
}

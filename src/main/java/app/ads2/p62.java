package app.ads2;

/** A response adapter role. */
public interface p62 {
}

package app.ads2;

/** The registry of nodes. */
public interface NodeRegistry {
}

package app.ads2;

/** A static source of a service component's values. */
public interface StaticSource {
}

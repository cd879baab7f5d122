package app.ads2;

/** The binding of a component's context. */
public interface ComponentBinding {
}

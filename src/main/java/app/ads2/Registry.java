package app.ads2;

/** The registry that a service component's host gives. */
public interface Registry extends ClientSettings {
}

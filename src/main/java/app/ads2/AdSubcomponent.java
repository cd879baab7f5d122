package app.ads2;

/** A child component of a format component. */
public interface AdSubcomponent {
}

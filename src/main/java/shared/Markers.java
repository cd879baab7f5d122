package shared;

/** Shared markers; here it only selects a builder's constructor. */
public final class Markers {
}

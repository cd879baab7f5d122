package defaults;

/** Shared instances; here it only selects a builder's constructor. */
public final class SharedInstances {
}

package registry;

/** A saved-state registry. */
public interface ReducerRegistry {
}

package builders;

/** Selects a builder's constructor; carries nothing. */
public final class BuilderTag {
}

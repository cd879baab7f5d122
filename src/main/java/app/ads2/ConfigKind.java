/*
 * Exposes one shared field verifier that delegates every check to
 * ValueRangeCheck.INSTANCE.isValid.
 */
package app.ads2;

/** The enum of a ConfigMessage field, numbered 0 to 4. */
public final class ConfigKind {

  public static final FieldVerifier verifier = ValueRangeCheck.INSTANCE::isValid;
}

/*
 * Reuses ValidEnumVerifier.INSTANCE's isValid as a ValueVerifier method reference.
 */
package app.ads2;

/** The verifier of a ProtoSettings enum field, numbered 0 to 4. */
public final class LeadingEnumVerifier {

  public static final ValueVerifier INSTANCE = ValidEnumVerifier.INSTANCE::isValid;
}

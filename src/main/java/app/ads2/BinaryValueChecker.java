/*
 * Validator that accepts an int only when it equals 0 or 1; INSTANCE is a shared instance.
 */
package app.ads2;

public final class BinaryValueChecker implements ValueVerifier {

    public static final ValueVerifier INSTANCE = new BinaryValueChecker();

    @Override // app.ads2.ValueVerifier
    public final boolean isValid(int i) {
        return (i == 0) | (1 == i);
    }
}

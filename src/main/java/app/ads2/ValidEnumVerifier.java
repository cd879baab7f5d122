/*
 * Accepts an int only if it lies between 0 and 4 inclusive, so 5 or -1 returns false.
 */
package app.ads2;

public final class ValidEnumVerifier implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValidEnumVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}

/*
 * Accepts only the integers 0 through 4; every other value fails verification.
 */
package p6;

public final class ae implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ae();

    @Override
    public final boolean g(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}

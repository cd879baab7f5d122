/*
 * Accepts a number exactly when mo.k returns nonzero for it; INSTANCE is one shared verifier.
 */
package p6;

public final class BinaryEnumVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new BinaryEnumVerifier();

    @Override
    public final boolean g(int i) {
        return mo.k(i) != 0;
    }
}

/*
 * Accepts exactly the integers 0 through 4 and rejects every other value, negatives included; a
 * shared instance is exposed as INSTANCE.
 */
package app.ads2;

public final class ValueRangeCheck implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueRangeCheck();

    @Override
    public final boolean isValid(int number) {
        switch (number) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return true;
            default:
                return false;
        }
    }
}

/*
 * Immutable holder for a single string, which may be null.
 */
package app.ads2;

public final class StringHolder {

    public final String value;

    public StringHolder(String str) {
        this.value = str;
    }
}

/*
 * Checked exception that carries an integer error code alongside its message.
 */
package app.runtime;

public final class ConfigException extends Exception {
    public final int errorCode;

    public ConfigException(String str, int i) {
        super(str);
        this.errorCode = i;
    }
}

/*
 * Subclass of SignalContainer that only passes its SignalSource up to the parent constructor.
 */
package app.ads2;

public class SignalBase extends SignalContainer {
    public SignalBase(SignalSource base) {
        super(base);
    }
}

/*
 * Stores the first value its delegate returns and then drops the delegate, so later gets return
 * the stored value. wrap returns its argument unchanged when it is already a SingleCheck or
 * ProviderUtils.
 */
package app.ads2;

public final class SingleCheck implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueProvider delegate;
    public volatile Object instance = UNINITIALIZED;

    public static ValueProvider wrap(ValueProvider factory) {
        return (factory instanceof SingleCheck || factory instanceof ProviderUtils) ? factory : new SingleCheck(factory);
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            ValueSource source = this.delegate;
            // The delegate is null only after some call has already stored instance, so the
            // volatile field is read again instead of calling a source.
            if (source == null) {
                obj = this.instance;
            } else {
                obj = source.get();
                this.instance = obj;
                this.delegate = null;
            }
        }
        return obj;
    }

    public SingleCheck(ValueProvider delegate) {
        this.delegate = delegate;
    }
}

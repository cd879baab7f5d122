/*
 * Holds a ContextBundle and wraps its value, read at call time, in a new WrappedValue on each
 * get().
 */
package app.ads2;

public final class WrappedValueFactory implements FactoryProvider {

    public final ContextBundle contextHolder;

    public WrappedValueFactory(ContextBundle contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return new WrappedValue(contextHolder.value);
    }
}

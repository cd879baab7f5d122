/*
 * get returns a StoreConfig over the inputs when kind is 2; any other kind returns the inputs list
 * itself.
 */
package app.ads2;

/** Provides a store of a component's providers, chosen by kind: 2 an ad request's store configuration. */
public class StoreFactory extends GraphFactory {

  public StoreFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 2 ? new StoreConfig(inputs) : inputs;
  }
}

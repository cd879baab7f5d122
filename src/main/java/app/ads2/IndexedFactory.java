/*
 * Takes only a kind; get() builds a new app.clock.Clock over the inputs for kind 9, and returns
 * the raw inputs list otherwise.
 */
package app.ads2;

/** Provides the root's clock (kind 9) or another indexed value. */
public class IndexedFactory extends GraphFactory {

  public IndexedFactory(int kind) {
    super(kind);
  }

  @Override
  public Object get() {
    return kind == 9 ? new app.clock.Clock(inputs) : inputs;
  }
}

// Stand-in for the dependency-injection runtime: the base of the graphs' factories, which hold their inputs and a kind and build their value from them.
package app.ads2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GraphFactory implements Binding {

  public final int kind;
  /** The providers and modules that the factory was made with, in order. */
  public final List inputs;

  public GraphFactory(int kind, Object... inputs) {
    this.kind = kind;
    this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
  }

  /** A value whose type no code names: the inputs it is built from. */
  @Override
  public Object get() {
    return inputs;
  }
}

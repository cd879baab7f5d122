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

  /** The arguments as a graph passes them: its providers and modules, then its kind where the last is an int. */
  public GraphFactory(Object[] args) {
    this(hasKind(args) ? (Integer) args[args.length - 1] : 0, hasKind(args) ? Arrays.copyOf(args, args.length - 1) : args);
  }

  private static boolean hasKind(Object[] args) {
    return args.length > 0 && args[args.length - 1] instanceof Integer;
  }

  /** A value whose type no code names: the inputs it is built from. */
  @Override
  public Object get() {
    return inputs;
  }
}

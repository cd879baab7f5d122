/*
 * A ListProvider subclass forwarding its varargs inputs unchanged.
 */
package app.ads2;

public class ContextSignalFactory extends ListProvider {

  public ContextSignalFactory(Object... in) {
    super(in);
  }
}

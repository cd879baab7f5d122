/*
 * A GraphFactory subclass forwarding its inputs unchanged, with no members.
 */
package app.ads2;

public class ContextBoundFactory extends GraphFactory {

  public ContextBoundFactory(Object... in) {
    super(in);
  }
}

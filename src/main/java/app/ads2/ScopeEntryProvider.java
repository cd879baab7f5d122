/*
 * Subclasses GraphFactory without changes, handing all inputs to its constructor.
 */
package app.ads2;

public class ScopeEntryProvider extends GraphFactory {

  public ScopeEntryProvider(Object... in) {
    super(in);
  }
}

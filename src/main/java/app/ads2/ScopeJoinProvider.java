/*
 * Subclasses GraphFactory unchanged, passing every constructor input straight through.
 */
package app.ads2;

public class ScopeJoinProvider extends GraphFactory {

  public ScopeJoinProvider(Object... in) {
    super(in);
  }
}

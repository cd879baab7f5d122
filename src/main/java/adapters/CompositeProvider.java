/*
 * A graph factory that hands all of its constructor arguments to GraphFactory unchanged.
 */
package adapters;

public class CompositeProvider extends app.ads2.GraphFactory {

  public CompositeProvider(Object... in) {
    super(in);
  }
}

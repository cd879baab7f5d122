/*
 * Passes every constructor argument straight to GraphFactory.
 */
package p6;

public class BackgroundSource extends app.ads2.GraphFactory {

  public BackgroundSource(Object... in) {
    super(in);
  }
}

/*
 * Passes varargs to GraphFactory and keeps its inherited get() unchanged.
 */
package app.ads2;

public class ViewStateFactory extends GraphFactory {

  public ViewStateFactory(Object... in) {
    super(in);
  }
}

/*
 * Passes kind 0 and its single input to GraphFactory, adding nothing else.
 */
package app.ads2;

/** Provides the path of the session components. */
public class PathFactory extends GraphFactory {

  public PathFactory(Object a) {
    super(0, a);
  }
}

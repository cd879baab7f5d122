/*
 * GraphFactory subclass that passes all constructor arguments straight to GraphFactory unchanged.
 */
package app.ads2;

public class TrackerFactory extends GraphFactory {

  public TrackerFactory(Object... in) {
    super(in);
  }
}

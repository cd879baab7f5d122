/*
 * GraphFactory subclass that passes all constructor arguments straight to GraphFactory without
 * adding behaviour.
 */
package app.ads2;

public class TopicsSourceProvider extends GraphFactory {

  public TopicsSourceProvider(Object... in) {
    super(in);
  }
}

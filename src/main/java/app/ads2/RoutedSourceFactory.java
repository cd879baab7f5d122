/*
 * Forwards every constructor input unchanged to its superclass and adds no behavior.
 */
package app.ads2;

public class RoutedSourceFactory extends p6.hi0 {

  public RoutedSourceFactory(Object... in) {
    super(in);
  }
}

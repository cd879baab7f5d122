/*
 * A GraphFactory that hands its varargs inputs on and adds no members.
 */
package app.ads2;

public class CompositeTaskProvider extends GraphFactory {

  public CompositeTaskProvider(Object... in) {
    super(in);
  }
}

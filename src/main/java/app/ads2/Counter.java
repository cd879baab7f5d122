/*
 * A GraphFactory subclass that forwards its varargs inputs unchanged.
 */
package app.ads2;

public class Counter extends GraphFactory {

  public Counter(Object... in) {
    super(in);
  }
}

/*
 * Subclasses p6.be0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class SingleSourceFactory extends p6.be0 {

  public SingleSourceFactory(Object... in) {
    super(in);
  }
}

/*
 * Subclasses p6.lj0 and passes its single constructor argument through unchanged.
 */
package app.ads2;

public class SignalsReader extends p6.lj0 {

  public SignalsReader(Object a) {
    super(a);
  }
}

/*
 * Subclasses p6.xh1 and passes its single constructor argument through unchanged.
 */
package app.ads2;

public class SignalSetProvider extends p6.xh1 {

  public SignalSetProvider(Object a) {
    super(a);
  }
}

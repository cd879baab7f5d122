/*
 * Forwards its inputs array unchanged to TimeProvider and adds nothing else.
 */
package app.ads2;

public class ClockSignalFactory extends TimeProvider {

  public ClockSignalFactory(Object... in) {
    super(in);
  }
}

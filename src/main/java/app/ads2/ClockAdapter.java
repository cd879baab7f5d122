/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class ClockAdapter extends GraphFactory {

  public ClockAdapter(Object... in) {
    super(in);
  }
}

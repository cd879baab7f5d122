/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class ClockSource extends GraphFactory {

  public ClockSource(Object... in) {
    super(in);
  }
}

/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class ClockHolderSource extends GraphFactory {

  public ClockHolderSource(Object... in) {
    super(in);
  }
}

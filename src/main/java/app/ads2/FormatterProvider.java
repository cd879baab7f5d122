/*
 * Adds nothing of its own; its single argument goes straight to the superclass constructor.
 */
package app.ads2;

public class FormatterProvider extends p6.hz0 {

  public FormatterProvider(Object a) {
    super(a);
  }
}

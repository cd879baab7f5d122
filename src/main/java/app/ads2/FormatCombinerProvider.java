/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FormatCombinerProvider extends p6.rw0 {

  public FormatCombinerProvider(Object... in) {
    super(in);
  }
}

/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FormatAssemblerProvider extends p6.zx0 {

  public FormatAssemblerProvider(Object... in) {
    super(in);
  }
}

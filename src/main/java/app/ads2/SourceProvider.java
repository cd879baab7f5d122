/*
 * Subclasses p6.ij0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class SourceProvider extends p6.ij0 {

  public SourceProvider(Object... in) {
    super(in);
  }
}

/*
 * Subclasses p6.si0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class SourcePairFactory extends p6.si0 {

  public SourcePairFactory(Object... in) {
    super(in);
  }
}

/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FixedEntryProvider extends p6.jh1 {

  public FixedEntryProvider(Object... in) {
    super(in);
  }
}

/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class EntryProvider extends p6.mb0 {

  public EntryProvider(Object... in) {
    super(in);
  }
}

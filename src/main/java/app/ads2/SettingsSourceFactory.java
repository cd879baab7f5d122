/*
 * Forwards all constructor inputs, as received, to its superclass and adds nothing.
 */
package app.ads2;

public class SettingsSourceFactory extends p6.em0 {

  public SettingsSourceFactory(Object... in) {
    super(in);
  }
}

package app.ads2;

/**
 * Passes both arguments unchanged to the p6.u91 superclass constructor.
 */
public class PreferencesSignalSource extends p6.u91 {

  public PreferencesSignalSource(Object a, Object b) {
    super(a, b);
  }
}

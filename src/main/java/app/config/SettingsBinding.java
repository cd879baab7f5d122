package app.config;

/**
 * Subclass of u5.t_2 that forwards one argument and a kind to the parent.
 */
public class SettingsBinding extends u5.t_2 {

  public SettingsBinding(Object a, int kind) {
    super(a, kind);
  }
}

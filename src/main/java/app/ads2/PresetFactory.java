package app.ads2;

/**
 * Passes every argument unchanged to the p6.lb0 superclass constructor.
 */
public class PresetFactory extends p6.lb0 {

  public PresetFactory(Object... in) {
    super(in);
  }
}

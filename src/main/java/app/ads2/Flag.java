package app.ads2;

/** A flag of the flag store, read with FlagConfig.instance.values.get(flag). */
public class Flag extends ao {
  public Flag(String name, Object defaultValue) {
    super(name, defaultValue);
  }
}

package app.ads2;

public class ConfigSource extends GraphFactory {

  public ConfigSource(Object... in) {
    super(in);
  }
}

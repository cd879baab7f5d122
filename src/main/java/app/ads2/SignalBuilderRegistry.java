package app.ads2;

public class SignalBuilderRegistry extends p6.nd0 {

  public SignalBuilderRegistry(Object... in) {
    super(in);
  }
}

package app.ads2;

public class SignalLoaderProvider extends p6.gi0 {

  public SignalLoaderProvider(Object... in) {
    super(in);
  }
}

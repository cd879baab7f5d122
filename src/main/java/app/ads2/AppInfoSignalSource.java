package app.ads2;

public class AppInfoSignalSource extends GraphFactory {

  public AppInfoSignalSource(Object... in) {
    super(in);
  }
}

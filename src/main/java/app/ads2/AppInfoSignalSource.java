package app.ads2;

/**
 * Forwards its four constructor arguments, in order, to its base class.
 */
public class AppInfoSignalSource extends p6.i71 {

  public AppInfoSignalSource(Object a, Object b, Object c, Object d) {
    super(a, b, c, d);
  }
}

package app.ads2;

/**
 * Passes every argument unchanged to the p6.lf0 superclass constructor.
 */
public class QueueSourceFactory extends p6.lf0 {

  public QueueSourceFactory(Object... in) {
    super(in);
  }
}

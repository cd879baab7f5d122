/*
 * Passes its constructor arguments straight to GraphFactory and declares nothing else.
 */
package app.ads2;

public class LogFactory extends GraphFactory {

  public LogFactory(Object... in) {
    super(in);
  }
}

/*
 * Passes every constructor argument to GraphFactory untouched and declares nothing further.
 */
package app.ads2;

public class MonitorFactory extends GraphFactory {

  public MonitorFactory(Object... in) {
    super(in);
  }
}

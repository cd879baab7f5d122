/*
 * Subclasses ConfigProvider without changes, handing every constructor input to it.
 */
package app.ads2;

public class SessionSignalFactory extends ConfigProvider {

  public SessionSignalFactory(Object... in) {
    super(in);
  }
}

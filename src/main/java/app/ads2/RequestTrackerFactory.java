/*
 * Subclasses KeyListenerProvider without changes, passing every input straight through.
 */
package app.ads2;

public class RequestTrackerFactory extends KeyListenerProvider {

  public RequestTrackerFactory(Object... in) {
    super(in);
  }
}

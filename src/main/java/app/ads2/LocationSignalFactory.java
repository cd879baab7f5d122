/*
 * Forwards all constructor arguments to ContextBinder unchanged and adds no members.
 */
package app.ads2;

public class LocationSignalFactory extends ContextBinder {

  public LocationSignalFactory(Object... in) {
    super(in);
  }
}

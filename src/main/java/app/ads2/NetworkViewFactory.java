/*
 * Passes every constructor argument to SourceWatcher untouched and adds no members.
 */
package app.ads2;

public class NetworkViewFactory extends SourceWatcher {

  public NetworkViewFactory(Object... in) {
    super(in);
  }
}

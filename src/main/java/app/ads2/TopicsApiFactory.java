/*
 * Subclasses TopicsSourceProvider, passing every constructor argument through unchanged and adding
 * nothing.
 */
package app.ads2;

public class TopicsApiFactory extends TopicsSourceProvider {

  public TopicsApiFactory(Object... in) {
    super(in);
  }
}

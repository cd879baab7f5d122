/*
 * Subclass of p6.TopicsSourceFactory that forwards its one argument unchanged to the parent
 * constructor.
 */
package app.ads2;

public class TopicsClientFactory extends p6.TopicsSourceFactory {

  public TopicsClientFactory(Object a) {
    super(a);
  }
}

/*
 * Subclass of p6.TopicsSourceFactory that forwards its single argument unchanged to the parent.
 */
package app.ads2;

public class TopicsSource extends p6.TopicsSourceFactory {

  public TopicsSource(Object a) {
    super(a);
  }
}

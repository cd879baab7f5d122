/*
 * Passes its one argument to GraphFactory after a leading 0 and adds nothing else.
 */
package p6;

public class TopicsSourceFactory extends app.ads2.GraphFactory {

  public TopicsSourceFactory(Object a) {
    super(0, a);
  }
}

/*
 * ExtendedFactory subclass that passes all constructor arguments straight to the parent
 * constructor.
 */
package app.ads2;

public class TopicsTaskProvider extends ExtendedFactory {

  public TopicsTaskProvider(Object... in) {
    super(in);
  }
}

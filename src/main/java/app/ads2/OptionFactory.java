/*
 * Passes all constructor arguments unchanged to its superclass and declares nothing else.
 */
package app.ads2;

public class OptionFactory extends p6.nb0 {

  public OptionFactory(Object... in) {
    super(in);
  }
}

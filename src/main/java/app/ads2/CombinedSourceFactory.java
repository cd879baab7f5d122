/*
 * Forwards its inputs array unchanged to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class CombinedSourceFactory extends p6.ze0 {

  public CombinedSourceFactory(Object... in) {
    super(in);
  }
}

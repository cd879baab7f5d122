/*
 * Hands every constructor argument to its superclass unchanged and declares nothing else.
 */
package app.ads2;

public class MappedFactory extends p6.ib0 {

  public MappedFactory(Object... in) {
    super(in);
  }
}

/*
 * Forwards all constructor arguments unchanged to its superclass and adds no members.
 */
package app.ads2;

public class PairedFactory extends p6.ki0 {

  public PairedFactory(Object... in) {
    super(in);
  }
}

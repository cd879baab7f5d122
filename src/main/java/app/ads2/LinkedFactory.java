/*
 * Passes all constructor arguments unchanged to p6.nb0, adding no members.
 */
package app.ads2;

/** Provides a value derived from one provider, chosen by kind. */
public class LinkedFactory extends p6.nb0 {

  public LinkedFactory(Object... in) {
    super(in);
  }
}

/*
 * Hands all constructor arguments to its superclass unchanged and adds no members.
 */
package app.ads2;

public class NamedProvider extends p6.nb0 {

  public NamedProvider(Object... in) {
    super(in);
  }
}

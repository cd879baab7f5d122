/*
 * Passes all constructor arguments unchanged to p6.yy0, adding no members.
 */
package app.ads2;

public class LinkedSourceProvider extends p6.yy0 {

  public LinkedSourceProvider(Object... in) {
    super(in);
  }
}

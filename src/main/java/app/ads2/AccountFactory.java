/*
 * A graph factory that passes its constructor arguments straight to GraphFactory.
 */
package app.ads2;

public class AccountFactory extends GraphFactory {

  public AccountFactory(Object... in) {
    super(in);
  }
}

/*
 * Forwards its inputs array unchanged to AliasProvider and adds nothing else.
 */
package app.ads2;

public class BrowserSignalFactory extends AliasProvider {

  public BrowserSignalFactory(Object... in) {
    super(in);
  }
}

/*
 * Passes every constructor argument unchanged to ReaderProvider and defines nothing else.
 */
package app.ads2;

public class LocaleSignalFactory extends ReaderProvider {

  public LocaleSignalFactory(Object... in) {
    super(in);
  }
}

/*
 * Extends QueryWrapper without changes, handing all constructor inputs to it.
 */
package app.ads2;

public class ResponseParserFactory extends QueryWrapper {

  public ResponseParserFactory(Object... in) {
    super(in);
  }
}

/*
 * Extends p6.RtbConfigSource without changes; all inputs reach the superclass untouched.
 */
package app.ads2;

public class RtbConfigFactory extends p6.RtbConfigSource {

  public RtbConfigFactory(Object... in) {
    super(in);
  }
}

/*
 * Passes its single input unchanged to the p6.jz0 constructor, adding nothing.
 */
package app.ads2;

public class ConfigSource extends p6.jz0 {

  public ConfigSource(Object a) {
    super(a);
  }
}

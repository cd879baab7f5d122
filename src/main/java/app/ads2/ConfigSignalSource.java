/*
 * Hands its three inputs, in the same order, to the p6.o71 constructor.
 */
package app.ads2;

public class ConfigSignalSource extends p6.o71 {

  public ConfigSignalSource(Object a, Object b, Object c) {
    super(a, b, c);
  }
}

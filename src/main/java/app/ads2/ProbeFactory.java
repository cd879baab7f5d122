/*
 * Passes kind 0 and its single input to GraphFactory, adding nothing else.
 */
package app.ads2;

/** Provides the probe of the root's module. */
public class ProbeFactory extends GraphFactory {

  public ProbeFactory(Object a) {
    super(0, a);
  }
}

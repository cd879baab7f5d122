/*
 * Hands its single input to the superclass constructor and adds no behaviour of its own.
 */
package app.ads2;

public class CacheFactorySignalSource extends p6.f81 {

  public CacheFactorySignalSource(Object a) {
    super(a);
  }
}

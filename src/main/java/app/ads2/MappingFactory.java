/*
 * Passes its constructor arguments to GraphFactory untouched and defines nothing further.
 */
package app.ads2;

public class MappingFactory extends GraphFactory {

  public MappingFactory(Object... in) {
    super(in);
  }
}

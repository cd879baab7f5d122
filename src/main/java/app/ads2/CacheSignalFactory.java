/*
 * Forwards its inputs array unchanged to CompositeTaskProvider and adds nothing else.
 */
package app.ads2;

public class CacheSignalFactory extends CompositeTaskProvider {

  public CacheSignalFactory(Object... in) {
    super(in);
  }
}

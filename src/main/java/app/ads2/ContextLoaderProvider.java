/*
 * Hands its single input unchanged to the p6.vw0 constructor, with nothing added.
 */
package app.ads2;

public class ContextLoaderProvider extends p6.vw0 {

  public ContextLoaderProvider(Object a) {
    super(a);
  }
}

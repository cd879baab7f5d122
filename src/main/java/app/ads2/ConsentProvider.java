/*
 * Hands its single input unchanged to the p6.m91 constructor, with nothing added.
 */
package app.ads2;

public class ConsentProvider extends p6.m91 {

  public ConsentProvider(Object a) {
    super(a);
  }
}

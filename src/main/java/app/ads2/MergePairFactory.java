/*
 * Forwards all constructor arguments to its superclass and declares nothing else.
 */
package app.ads2;

public class MergePairFactory extends p6.m40 {

  public MergePairFactory(Object... in) {
    super(in);
  }
}

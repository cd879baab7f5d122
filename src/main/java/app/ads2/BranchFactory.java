/*
 * For kind 9, get builds a new TaskHandler from the inputs on every call; every other kind defers
 * to the superclass.
 */
package app.ads2;

/** Kind 9 gives the task handler of an ad request. */
public class BranchFactory extends p6.mb0 {

  public BranchFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 9 ? new TaskHandler(inputs) : super.get();
  }
}

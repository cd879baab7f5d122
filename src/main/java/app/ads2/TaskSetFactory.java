/*
 * Subclasses MergeWrapper, passing every constructor argument through unchanged and adding
 * nothing.
 */
package app.ads2;

public class TaskSetFactory extends MergeWrapper {

  public TaskSetFactory(Object... in) {
    super(in);
  }
}

/*
 * Subclass of u5.t_2 that passes its input and kind straight through.
 */
package tasks;

public class ContextTask extends u5.t_2 {

  public ContextTask(Object a, int kind) {
    super(a, kind);
  }
}

/*
 * Passes its four arguments to GraphFactory after a leading 0 and adds nothing else.
 */
package p6;

public class TaskSetRunnerFactory extends app.ads2.GraphFactory {

  public TaskSetRunnerFactory(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }
}

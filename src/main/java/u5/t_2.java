/*
 * Single-input graph factory with a kind the caller chooses; tasks.ContextTask extends it.
 */
package u5;

public class t_2 extends app.ads2.GraphFactory {

  public t_2(Object a, int kind) {
    super(kind, a);
  }
}

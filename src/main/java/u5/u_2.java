/*
 * Single-input graph factory whose kind the caller passes in.
 */
package u5;

public class u_2 extends app.ads2.GraphFactory {

  public u_2(Object a, int kind) {
    super(kind, a);
  }
}

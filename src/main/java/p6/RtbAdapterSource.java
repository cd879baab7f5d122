/*
 * Forwards every constructor argument unchanged to GraphFactory and adds no behavior.
 */
package p6;

public class RtbAdapterSource extends app.ads2.GraphFactory {

  public RtbAdapterSource(Object... in) {
    super(in);
  }
}

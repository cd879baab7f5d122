/*
 * Forwards every constructor argument unchanged to GraphFactory and adds no behavior.
 */
package p6;

public class RtbConfigSource extends app.ads2.GraphFactory {

  public RtbConfigSource(Object... in) {
    super(in);
  }
}

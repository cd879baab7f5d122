/*
 * A plain GraphFactory subclass whose constructor forwards its inputs untouched.
 */
package app.ads2;

public class ScriptSource extends GraphFactory {

  public ScriptSource(Object... in) {
    super(in);
  }
}

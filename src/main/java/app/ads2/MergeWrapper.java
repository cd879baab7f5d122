/*
 * Hands its constructor arguments to GraphFactory untouched and defines no behavior.
 */
package app.ads2;

public class MergeWrapper extends GraphFactory {

  public MergeWrapper(Object... in) {
    super(in);
  }
}

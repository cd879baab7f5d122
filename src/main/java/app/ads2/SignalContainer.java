/*
 * Holds one SignalSource, fixed at construction, in a public final field.
 */
package app.ads2;

/** Holds a request signal. */
public class SignalContainer {

  public final SignalSource source;

  public SignalContainer(SignalSource source) {
    this.source = source;
  }
}

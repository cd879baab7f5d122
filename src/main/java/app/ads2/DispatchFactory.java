/*
 * Hands its varargs inputs to GraphFactory unchanged; no members of its own.
 */
package app.ads2;

/** Provides the dispatch of its providers. */
public class DispatchFactory extends GraphFactory {

  public DispatchFactory(Object... in) {
    super(in);
  }
}

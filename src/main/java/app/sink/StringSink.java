/*
 * Appends each written string to one StringBuilder, without separators; read the result through
 * out.
 */
package app.sink;

/** Collects the strings written to it. */
public final class StringSink {

  public final StringBuilder out = new StringBuilder();

  public void write(String text) {
    out.append(text);
  }
}

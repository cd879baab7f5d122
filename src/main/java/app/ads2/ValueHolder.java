/*
 * Mutable holder whose public field C can be read and replaced by any caller.
 */
package app.ads2;

/** Holds the value that a ValueListener is given. */
public class ValueHolder {

  public Object C;
}

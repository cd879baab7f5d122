/*
 * Carries a single public, mutable reference that starts as null until a caller assigns it.
 */
package app.ads2;

/** Holds the view details to post. */
public class DetailsHolder {

  public p6.r90 z;
}

/*
 * Base class with a public, mutable listener field E that starts null until set.
 */
package app.ads2;

/** The media player of a video ad, and its listener E, if any. */
public class x70 {

  public x60 E;
}

// Stand-in for the media player's timeline period.
package app.ads2;

public class Period {

  /** The window that holds the period; -1 when the timeline has no such period. */
  public int windowIndex;
}

/*
 * Holds a PlayerCallback in a mutable public field that stays null until it is assigned.
 */
package app.ads2;

/** The media player of a video ad, and the listener that it reports to, if any. */
public class ExoPlayerAdapter {

  public PlayerCallback listener;
}

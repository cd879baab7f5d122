// Stand-in for the media player's timeline window.
package app.ads2;

public class Window {

  public long defaultPositionUs;
}

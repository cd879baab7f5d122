// Stand-in for a video player: its view, once it has one, and its playback state.
package app.ads2;

public class hp0 {

  public Object view;
  public int state;

  public Object l() {
    return view;
  }

  public int j() {
    return state;
  }
}

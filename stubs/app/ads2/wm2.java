// Stand-in for the media player's media period id.
package app.ads2;

public class wm2 extends MediaPeriodId {

  public wm2(Object periodUid) {
    super(periodUid, -1, -1);
  }
}

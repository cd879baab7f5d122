// Stand-in for the media player's media period id: the period's uid and, for an ad, its ad group and index.
package app.ads2;

import java.util.Objects;

public class MediaPeriodId {

  public final Object periodUid;
  public final int adGroupIndex;
  public final int adIndexInAdGroup;

  public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup) {
    this.periodUid = periodUid;
    this.adGroupIndex = adGroupIndex;
    this.adIndexInAdGroup = adIndexInAdGroup;
  }

  public boolean isAd() {
    return adGroupIndex != -1;
  }

  @Override
  public boolean equals(Object other) {
    // Only the uid and ad indices are compared; the player's period id also compares window
    // sequence and next ad group.
    return other instanceof MediaPeriodId && ((MediaPeriodId) other).periodUid.equals(periodUid)
        && ((MediaPeriodId) other).adGroupIndex == adGroupIndex && ((MediaPeriodId) other).adIndexInAdGroup == adIndexInAdGroup;
  }

  @Override
  public int hashCode() {
    return Objects.hash(periodUid, adGroupIndex, adIndexInAdGroup);
  }
}

/*
 * A ParcelableBase whose writeToParcel writes nothing, so parceling it adds no fields.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;

import ads.parcel.ParcelableBase;

/** What the overlay activity is to show; it carries nothing that the overlay reads here. */
public final class AdOverlayInfoParcel extends ParcelableBase {

  /**
   * Left empty, so the flags are ignored and nothing is written to the parcel.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
  }
}

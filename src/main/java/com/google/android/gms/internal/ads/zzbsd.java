/*
 * Holds one Context in the final field a, set once in the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The context that an overlay is launched from. */
public final class zzbsd {

  public final Context a;

  public zzbsd(Context a) {
    this.a = a;
  }
}

package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.Pair;

import d5.AdRequest;

import ads.client.i_2;
import ads.client.k4_2;
import ads.client.l0_2;
import ads.client.l4_2;
import ads.client.q2_2;
import ads.client.r_2;

import o5.k_2;

import app.ads2.f10;
import app.ads2.gx;
import app.ads2.jj;
import app.ads2.om2;
import app.ads2.tm2;
import app.ads2.wg2;
import app.ads2.wm2;

import w6.m1_2;

import z6.k0_2;
import z6.p3_2;
import z6.z_2;

/**
 * The four untyped slots take their types from taskKind. Kind 0 holds context, unit id, request
 * and callback. Kind 1 holds wg2, Pair, om2 and tm2. Any other kind holds z_2, String, m1_2 and
 * p3_2.
 */
public final class AdTask implements Runnable {

  public final Object primary;
  public final Object secondary;
  public final Object third;
  public final Object fourth;

  public final int taskKind;

  /**
   * Slots must be passed in the order the chosen kind casts them. A mismatch only surfaces as
   * ClassCastException inside run.
   */
  public AdTask(Object primary, Object secondary, Object third, Object fourth, int taskKind) {
    this.taskKind = taskKind;
    this.primary = primary;
    this.secondary = secondary;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * This constructor stores kind 2, which run handles in its default branch. The client goes into
   * the fourth slot.
   */
  public AdTask(p3_2 client, z_2 event, String label, m1_2 receiver) {
    this.taskKind = 2;
    this.primary = event;
    this.secondary = label;
    this.third = receiver;
    this.fourth = client;
  }

  @Override
  public void run() {

    switch (this.taskKind) {

      default: {

        // x stays null if the service is missing or c1 throws. The finally block always hands x to
        // X, so the receiver gets a reply, null on failure.
        byte[] x = null;

        try {
          final k0_2 service = ((p3_2) this.fourth).D;

          if (service == null) {
            ((p3_2) this.fourth).j().F.a("Discarding data. Failed to send event to service to bundle");
          } else {
            x = service.c1((z_2) primary, (String) secondary);
            ((p3_2) this.fourth).Q();
          }
        } catch (RemoteException e) {
          ((p3_2) this.fourth).j().F.b("Failed to send event to the service to bundle", e);
        } finally {
          ((p3_2) this.fourth).p().X((m1_2) third, x);
        }

        break;
      }

      case 1: {
        // The Pair must hold an Integer first and a wm2 second.
        final Pair p = (Pair) this.secondary;
        ((wg2) this.primary).A.h.v((Integer) p.first, (wm2) p.second, (om2) this.third, (tm2) this.fourth);
        break;
      }

      // Same steps as loadAppOpen. In addition, an IllegalStateException is reported through f10
      // instead of escaping the executor thread.
      case 0: {

        final Context context = (Context) primary;
        final String adUnitId = (String) secondary;
        AdRequest requestObj = (AdRequest) this.third;
        final AdLoader.LoadCallback callback = (AdLoader.LoadCallback) this.fourth;

        try {

          final q2_2 requestData = requestObj.a;
          final gx adapterFactory = new gx();
          final k4_2 requestConverter = k4_2.a;

          try {

            final long loadTime = System.currentTimeMillis();

            final l0_2 adManager = (l0_2) new i_2(r_2.f.b, context, l4_2.f(), adUnitId, adapterFactory).d(context, false);

            if (adManager == null) {

              return;
            }

            requestData.m = loadTime;

            adManager.Q2(new jj(callback, adUnitId));

            adManager.T1(requestConverter.a(context, requestData));
          } catch (RemoteException e) {
            k_2.i("#007 Could not call remote method.", e);
          }
        } catch (java.lang.IllegalStateException e) {
          f10.a(context).c(e, "AppOpenAd.load");
        }

        break;
      }
    }
  }
}

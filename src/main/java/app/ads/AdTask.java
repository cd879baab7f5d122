/*
 * Runs one of three unrelated jobs on an executor, chosen by taskKind. Kind 0 performs the
 * app-open load that AdLoader.loadAppOpen queues. Kind 1 reports a load start to a media source's
 * event receiver. Every other kind asks a measurement service to bundle an event and always hands
 * the outcome, possibly null, to a bundle receiver.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.Pair;

import d5.AdRequest;

import ads.client.AppOpenManagerBuilder;
import ads.client.RequestConverter;
import ads.client.RemoteAdManager;
import ads.client.AdSize;
import ads.client.AdRequestData;
import ads.client.ClientSingletons;

import o5.ClientLogger;

import app.ads2.ErrorReporters;
import app.ads2.AdapterCreator;
import app.ads2.AppOpenLoadListener;
import app.ads2.LoadEventInfo;
import app.ads2.MediaLoadData;
import app.ads2.MediaPeriodId;
import app.ads2.MediaSource;

import w6.BundleReceiver;

import z6.MeasurementServiceApi;
import z6.MeasurementServiceClient;
import z6.MeasurementEvent;

/**
 * The four untyped slots take their types from taskKind. Kind 0 holds context, unit id, request
 * and callback. Kind 1 holds MediaSource, Pair, LoadEventInfo and MediaLoadData. Any other kind holds MeasurementEvent, String, BundleReceiver and
 * MeasurementServiceClient.
 */
public final class AdTask implements Runnable {

  public final Object primary;
  public final Object secondary;
  public final Object third;
  public final Object fourth;

  public final int taskKind;

  /**
   * Callers must supply slot types that match taskKind, since run casts without checking and a
   * mismatch throws ClassCastException.
   */
  public AdTask(Object primary, Object secondary, Object third, Object fourth, int taskKind) {
    this.taskKind = taskKind;
    this.primary = primary;
    this.secondary = secondary;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Fixes kind 2 and stores the client in the fourth slot, which the default branch reads as the
   * holder of the service.
   */
  public AdTask(MeasurementServiceClient client, MeasurementEvent event, String label, BundleReceiver receiver) {
    this.taskKind = 2;
    this.primary = event;
    this.secondary = label;
    this.third = receiver;
    this.fourth = client;
  }

  @Override
  public void run() {

    // The default branch covers kind 2 and any other value besides 0 and 1.
    switch (this.taskKind) {

      default: {

        // Stays null unless the service call returns, so the finally block passes null to the
        // receiver when the service is missing or the call fails.
        byte[] x = null;

        try {
          final MeasurementServiceApi service = ((MeasurementServiceClient) this.fourth).D;

          if (service == null) {
            ((MeasurementServiceClient) this.fourth).j().F.a("Discarding data. Failed to send event to service to bundle");
          } else {
            // Q runs only after c1 returns without throwing.
            x = service.c1((MeasurementEvent) primary, (String) secondary);
            ((MeasurementServiceClient) this.fourth).Q();
          }
        } catch (RemoteException e) {
          ((MeasurementServiceClient) this.fourth).j().F.b("Failed to send event to the service to bundle", e);
        } finally {
          ((MeasurementServiceClient) this.fourth).p().X((BundleReceiver) third, x);
        }

        break;
      }

      case 1: {
        // The Pair must hold an Integer first and a MediaPeriodId second.
        final Pair p = (Pair) this.secondary;
        ((MediaSource) this.primary).eventDispatcher.receiver.onLoadStarted((Integer) p.first, (MediaPeriodId) p.second, (LoadEventInfo) this.third, (MediaLoadData) this.fourth);
        break;
      }

      // Same steps as loadAppOpen. In addition, an IllegalStateException is reported through ErrorReporters
      // instead of escaping the executor thread.
      case 0: {

        // These locals are declared outside the try so that context is still in scope for the
        // error report in the outer catch.
        final Context context = (Context) primary;
        final String adUnitId = (String) secondary;
        AdRequest requestObj = (AdRequest) this.third;
        final AdLoader.LoadCallback callback = (AdLoader.LoadCallback) this.fourth;

        try {

          final AdRequestData requestData = requestObj.data;
          final AdapterCreator adapterFactory = new AdapterCreator();
          final RequestConverter requestConverter = RequestConverter.a;

          try {

            final long loadTime = System.currentTimeMillis();

            final RemoteAdManager adManager = (RemoteAdManager) new AppOpenManagerBuilder(ClientSingletons.instance.adService, context, AdSize.appOpen(), adUnitId, adapterFactory).build(context, false);

            if (adManager == null) {

              // Ends run with nothing logged or reported.
              return;
            }

            requestData.loadTime = loadTime;

            adManager.Q2(new AppOpenLoadListener(callback, adUnitId));

            adManager.T1(requestConverter.a(context, requestData));
          } catch (RemoteException e) {
            ClientLogger.i("#007 Could not call remote method.", e);
          }
        } catch (java.lang.IllegalStateException e) {
          // Reports with the tag AppOpenAd.load; only IllegalStateException reaches here, because
          // RemoteException is logged by the inner catch.
          ErrorReporters.a(context).report(e, "AppOpenAd.load");
        }

        break;
      }
    }
  }
}

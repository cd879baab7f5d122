/*
 * Callback for one ad load, reporting either a failure or a ready result.
 */
package app.ads2;

public interface AdEventListener {
   void onAdError(AdFailure failure);

   void onAdReady(AdResult result);
}

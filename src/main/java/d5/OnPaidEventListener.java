/*
 * Single-method callback that receives the ResponseInfo of the ad that earned the event.
 */
package d5;

/** Told when a shown ad earned a paid event. */
public interface OnPaidEventListener {

  void onPaidEvent(ResponseInfo info);
}

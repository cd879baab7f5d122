package app.ads2;

import ads.client.AdError;

/** Told of an ad's lifecycle. */
public interface AdLifecycleListener extends CancelListener {

  void onCancel(AdResponse response);

  void onFailure(AdError error);

  void onStart();

  /**
   * Adapts the CancelListener callback to onCancel; a response that is not an AdResponse throws
   * ClassCastException.
   */
  @Override
  default void c0(ao0 response) {
    onCancel((AdResponse) response);
  }
}

package app.ads2;

import ads.client.AdError;

/** Told of an ad's lifecycle. */
public interface AdLifecycleListener extends wj0 {

  void onCancel(AdResponse response);

  void onFailure(AdError error);

  void onStart();

  @Override
  default void c0(ao0 response) {
    onCancel((AdResponse) response);
  }
}

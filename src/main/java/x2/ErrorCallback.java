/*
 * Callback for location failures; FusedLocationClient.start reports through it.
 */
package x2;

/** Told of a location error. */
public interface ErrorCallback {

  void onError(ErrorCode error);
}

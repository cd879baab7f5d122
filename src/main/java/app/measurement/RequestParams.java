/*
 * Passes the app id to its superclass unchanged and adds nothing of its own.
 */
package app.measurement;

/** What a call to the measurement service says about the app. */
public final class RequestParams extends z6.u4_2 {

  public RequestParams(String appId) {
    super(appId);
  }
}

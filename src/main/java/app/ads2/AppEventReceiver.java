/*
 * Receives app events through the k5 stub's D2 call and passes each name and data pair to the
 * listener given at construction.
 */
package app.ads2;

/** Receives app events from the ad process and hands them to the app's listener. */
public final class AppEventReceiver extends k5.AppEventListenerStub {

  public final Listener listener;

  public AppEventReceiver(Listener listener) {
    this.listener = listener;
  }

  @Override
  public void D2(String name, String data) {
    // The listener is used without a null check, so it must be set before any event arrives.
    listener.onAppEvent(name, data);
  }

  public interface Listener {

    void onAppEvent(String name, String data);
  }
}

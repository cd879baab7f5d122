package app.ads2;

/** Receives app events from the ad process and hands them to the app's listener A. */
public final class AppEventReceiver extends k5.AppEventListenerStub {

  public final Listener A;

  public AppEventReceiver(Listener A) {
    this.A = A;
  }

  @Override
  public void D2(String name, String data) {
    A.p(name, data);
  }

  public interface Listener {

    void p(String name, String data);
  }
}

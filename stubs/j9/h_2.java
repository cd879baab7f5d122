// Stand-in for the UI engine's event channel: a stream on the messenger that the other side starts with the message
// "listen" and stops with "cancel"; the stream's events and errors answer on the listen message's reply, its event sink.
package j9;

public final class h_2 {

  final c_2 channel;

  public h_2(z8.a_2 messenger, String name) {
    this.channel = new c_2(messenger, name);
  }

  public void setStreamHandler(StreamHandler handler) {
    channel.setMethodCallHandler((method, result) -> {
      if ("cancel".equals(method)) {
        handler.onCancel();
        result.a(null);
      } else {
        handler.onListen(result);
      }
    });
  }

  /** Starts and stops the stream. */
  public interface StreamHandler {
    void onListen(d_2 events);

    void onCancel();
  }

  public interface d_2 {
    void a(Object event);

    void b(String code, String message, Object details);
  }
}

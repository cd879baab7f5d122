// Stand-in for the UI engine's message channel: a named channel on the messenger, with its handler and reply.
package j9;

public class a_2 {

  public final z8.a_2 messenger;
  public final String name;

  /**
   * Ignores the codec; the engine's channel encodes messages with it.
   */
  public a_2(z8.a_2 messenger, String name, Object codec) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMessageHandler(d_2 handler) {
    messenger.setMessageHandler(name, handler);
  }

  /** Handles one message and replies once. */
  public interface d_2 {
    void c(Object message, e_2 reply);
  }

  /** Carries the reply back to the sender. */
  public interface e_2 {
    void a(Object reply);
  }
}

// Stand-in for the UI engine's binary messenger: carries a message to the handler set on its channel, and the handler's reply back.
package z8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {

  final Map<String, j9.a_2.d_2> handlers = new ConcurrentHashMap<>();

  public void setMessageHandler(String channel, j9.a_2.d_2 handler) {
    handlers.put(channel, handler);
  }

  /** Hands the message to the channel's handler; a channel with no handler replies null. */
  public void send(String channel, Object message, j9.a_2.e_2 reply) {
    final j9.a_2.d_2 handler = handlers.get(channel);
    if (handler == null) {
      reply.a(null);
    } else {
      handler.c(message, reply);
    }
  }
}

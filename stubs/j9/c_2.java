// Stand-in for the UI engine's method channel: hands each call's arguments to its handler with a result that answers on the reply, a list of the value or of the error's code, message and details.
package j9;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.BiConsumer;

public final class c_2 {

  final a_2 channel;

  public c_2(z8.a_2 messenger, String name) {
    this.channel = new a_2(messenger, name, null);
  }

  public void setMethodCallHandler(BiConsumer<Object, b_2> handler) {
    channel.setMessageHandler((arguments, reply) -> handler.accept(arguments, new b_2() {
      @Override
      public void a(Object value) {
        reply.a(Collections.singletonList(value));
      }

      @Override
      public void b(String code, String message, Object details) {
        reply.a(Arrays.asList(code, message, details));
      }
    }));
  }

  /** The result of a call, which answers like an event sink. */
  public interface b_2 extends h_2.d_2 {
  }
}

// Stand-in for the protobuf-lite runtime: the message base as p6 names it, whose hook D the runtime calls by operation.
package p6;

import app.ads2.LiteMessage;
import app.ads2.MessageMethod;

public abstract class u82 extends LiteMessage {

  public static void A(Class type, u82 defaultInstance) {
    registerDefault(type, defaultInstance);
  }

  public abstract Object D(t82 operation, Object arg0, Object arg1);

  @Override
  public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
    return D(t82.values()[method.ordinal()], arg0, arg1);
  }
}

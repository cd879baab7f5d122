/*
 * Wraps an InvocationHandler in a dynamic proxy of one interface, defined in that interface's
 * class loader.
 */
package wa;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Wraps the WebView's boundary objects. */
public final class BoundaryProxies {

  /** A proxy of the interface that hands its calls to the handler; null for a null handler. */
  public static <T> T create(Class<T> type, InvocationHandler handler) {
    // type.cast cannot fail here, because the proxy implements exactly type.
    return handler == null ? null : type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
  }
}

/*
 * Groups the plug-in's interfaces; g_2 receives either a result through a or an error through b.
 */
package o9;

/** The core plug-in's host APIs and the result of an asynchronous call. */
public final class CoreApi {

  /** Calls on one app. */
  public interface a_2 {
  }

  /** Calls on the core. */
  public interface b_2 {
  }

  public interface g_2 {
    void a(Object result);

    void b(Throwable error);
  }
}

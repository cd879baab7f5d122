/*
 * Groups the plug-in's host API interfaces and the reply interfaces that its outgoing calls answer
 * through. a builds the three-element list that is sent back when a handler fails.
 */
package v9;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

/** The WebView plug-in's host APIs, the replies of its calls to the other side, and its error reply. */
public final class WebViewPluginApi {

  /** The error reply: the error, its class and its stack trace. */
  public static ArrayList<Object> a(Throwable error) {
    // For an IllegalStateException("bad") the list is ["java.lang.IllegalStateException: bad",
    // "IllegalStateException", the full stack trace text].
    return new ArrayList<>(Arrays.asList(error.toString(), error.getClass().getSimpleName(), Log.getStackTraceString(error)));
  }

  public interface b_2 {
  }

  public interface c_2 {
  }

  public interface j_2 {
  }

  public interface k_3 {
  }

  public interface r_2 {
  }

  public interface v_2 {
  }

  public interface y_2 {
  }

  /** Told of an asynchronous result. */
  public interface o_2 {
    void a(Object result);
  }

  /**
   * p_2, w_2 and z_2 each nest an a_2 that receives one reply object.
   */
  public static final class p_2 {
    public interface a_2 {
      void a(Object reply);
    }
  }

  public static final class w_2 {
    public interface a_2 {
      void a(Object reply);
    }
  }

  public static final class z_2 {
    public interface a_2 {
      void a(Object reply);
    }
  }
}

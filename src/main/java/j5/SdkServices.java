/*
 * One shared holder, built at class load, of the app state, a clock, the test-device flag and a
 * cookie lookup; each is a final field, so every caller sees the same objects.
 */
package j5;

import android.content.Context;
import android.os.SystemClock;
import android.webkit.CookieManager;

import app.ads2.SdkAppState;

/** The SDK's global services. */
public final class SdkServices {

  public static final SdkServices instance = new SdkServices();

  public final SdkAppState appState = new SdkAppState();
  public final Clock clock = new Clock();
  public final TestDevice testDevice = new TestDevice();
  public final Cookies cookies = new Cookies();

  /** The WebView's cookie manager, or null where the device has no WebView. */
  public static final class Cookies {

    public CookieManager cookieManager(Context context) {
      // Any RuntimeException from getInstance becomes null, so callers must handle a null manager.
      try {
        return CookieManager.getInstance();
      } catch (RuntimeException noWebView) {
        return null;
      }
    }
  }

  /** Time since boot and wall-clock time, both in milliseconds. */
  public static final class Clock {

    public long elapsedRealtime() {
      return SystemClock.elapsedRealtime();
    }

    public long currentTimeMillis() {
      return System.currentTimeMillis();
    }
  }

  /** Whether the app registered this device as a test device. */
  public static final class TestDevice {

    /**
     * volatile, so a write on one thread is seen by readers on other threads without locking.
     */
    public volatile boolean registered;

    public boolean isRegistered() {
      return registered;
    }
  }
}

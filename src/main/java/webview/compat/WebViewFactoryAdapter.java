/*
 * Serves as a WebViewProviderFactory by forwarding each call to a
 * WebViewProviderFactoryBoundaryInterface delegate and passing returned objects, with their
 * boundary interface class, through wa.BoundaryProxies.create. The same class doubles as a segment
 * index of fixed answers, a holder returned by a_7, and a binder caller in q. The type field only
 * changes what a_7 returns, so a delegate of the wrong kind shows up as a ClassCastException in
 * the method that casts it.
 */
package webview.compat;

import android.app.Application;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.SparseArray;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import ads.client.AdsRegistrar;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import u6.t_2;
import u6.y0_2;
import u6.ApplicationProvider;

import w6.e5_2;

import z6.SettingStateCodes;
import z6.SettingState;

public class WebViewFactoryAdapter implements WebViewProviderFactory, k4.SegmentIndex,
    i5.b_2,
    f6.m,
    y0_2 {
  public final Object delegate;

  public final int type;

  @Override
  public WebViewProviderBoundaryInterface createWebView(WebView webView) {
      final WebViewProviderFactoryBoundaryInterface factory = (WebViewProviderFactoryBoundaryInterface)delegate;
      return wa.BoundaryProxies.create(WebViewProviderBoundaryInterface.class, factory.createWebView(webView));
  }

  @Override
  public String[] getSupportedFeatures() {
    final WebViewProviderFactoryBoundaryInterface factory = (WebViewProviderFactoryBoundaryInterface)delegate;
    return factory.getSupportedFeatures();
  }

  @Override
  public Map g() {
    HashMap<String, Object> map = new HashMap<String, Object>();
    map.put("com.google.android.gms.ads.MobileAds", new AdsRegistrar());
    return map;
  }

  @Override
  public StaticsBoundaryInterface getStatics() {
    final WebViewProviderFactoryBoundaryInterface factory = (WebViewProviderFactoryBoundaryInterface)delegate;
    return wa.BoundaryProxies.create(StaticsBoundaryInterface.class, factory.getStatics());
  }

  @Override
  public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
    final WebViewProviderFactoryBoundaryInterface factory = (WebViewProviderFactoryBoundaryInterface)delegate;
    return wa.BoundaryProxies.create(WebkitToCompatConverterBoundaryInterface.class, factory.getWebkitToCompatConverter());
  }

  /**
   * The cast to the erased T lets a checked Throwable be rethrown without declaring it; it never
   * returns normally, and the RuntimeException return type lets callers write throw
   * sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
    throw (T) throwable;
  }

  public WebViewFactoryAdapter(final Object delegate, final int type) {
    this.type = type;
    this.delegate = delegate;
  }

  /**
   * Type 2 with an empty SparseArray, which a_7 returns as it is.
   */
  public WebViewFactoryAdapter() {
    this.type = 2;
    this.delegate = new SparseArray();
  }

  /**
   * Type 9, with a delegate built from the registrant, the string "flutter/system" and e5_2.k0.
   */
  public WebViewFactoryAdapter(final z8.a_2 flutterinjection_PluginRegistrant) {
    this.type = 9;
    this.delegate = new j9.a_2(flutterinjection_PluginRegistrant, "flutter/system", e5_2.k0);
  }

  @Override
  public long b(final long n) {
    return 0L;
  }

  @Override
  public long c(final long n, final long n2) {
    return 0L;
  }

  @Override
  public l4.RangedUri i(final long n) {
    return (l4.RangedUri) this.delegate;
  }

  @Override
  public long k() {
    return 0L;
  }

  @Override
  public long h(final long n, final long n2) {
      // This constant equals Long.MIN_VALUE + 1.
      return -9223372036854775807L;
  }

  @Override
  public boolean j() {
      return true;
  }

  @Override
  public long d(final long n, final long n2) {
    // Returns the second argument unchanged.
    return n2;
  }

  @Override
  public long l(final long n) {
      return 1L;
  }

  @Override
  public long f(final long n, final long n2) {
    return 0L;
  }

  @Override
  public long m(long n, long n2) {
    return 1L;
  }

  public static WebViewFactoryAdapter fromName(final String s) {
      final SettingState f;
      // Only a single-character name is looked up; null, empty or longer names give UNINITIALIZED.
      // For example, "a" goes through SettingStateCodes.fromCode('a'), while "ab" does not.
      if (!TextUtils.isEmpty(s) && s.length() <= 1) {
        f = SettingStateCodes.fromCode(s.charAt(0));
      }
      else {
        f = SettingState.UNINITIALIZED;
      }
      // Type 8, so a_7 returns the SettingState through its default branch.
      return new WebViewFactoryAdapter(f, 8);
  }

  @Override
  public Object a_7() {
    switch (this.type) {
      default: {
        return this.delegate;
      }

      case 6: {
        Application application = (Application) ((ApplicationProvider) this.delegate).a_7();
        return new t_2(application);
      }
    }
  }
  
  @Override
  public void q(final Object o, final Object o2) {
    try {
      final g6.ServiceClient client = (r6.RemoteServiceClient)o;
      final c7.TaskCompletionSource completion = (c7.TaskCompletionSource)o2;
      final r6.RemoteServiceProxy service = (r6.RemoteServiceProxy)client.v();
      final a6.CallOptions options = new a6.CallOptions(null, null);
      final r6.CompletionCallback callback = new r6.CompletionCallback(completion);
      final Parcel obtain = Parcel.obtain();
      obtain.writeInterfaceToken(service.token);
      final int marker = r6.b_2.a;
      // The 1 goes before the options, the form in which a non-null Parcelable is written for the
      // receiver to read back.
      obtain.writeInt(1);
      options.writeToParcel(obtain, 0);
      obtain.writeStrongBinder(callback);
      final Parcel obtain2 = Parcel.obtain();
      try {
        service.binder.transact(1, obtain, obtain2, 0);
        // Rethrows an exception written in the reply; the finally block recycles both parcels even
        // then.
        obtain2.readException();
      }
      finally {
        obtain.recycle();
        obtain2.recycle();
      }
    } catch (Throwable thrown) {
      // Any Throwable, checked or not, reaches the caller unchanged.
      throw sneakyThrow(thrown);
    }
  }
}

/*
 * Wraps a single target object and an int kind behind many small interfaces, so one class can
 * stand in for byte buffers, response posting, loader groups, listener calls and crypto lookup.
 * Each method casts target to the type it needs, and a_6, e and h also switch on kind to pick a
 * branch. The caller must pair target and kind with the methods it will call, because a mismatch
 * throws ClassCastException. The SequenceableLoader methods treat target as an array of loaders
 * and merge their answers, and postError and postResponse hand work to a Handler's thread.
 */
package webview.compat;

import android.content.Context;
import android.os.Handler;

import h4.SequenceableLoader;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import javax.crypto.NoSuchPaddingException;

import ads.client.h2_2;
import ads.client.n4_2;
import ads.client.y1_2;
import ads.client.y_2;

import app.runtime.MainThread;

import app.ads2.NetworkRequest;
import app.ads2.af1;
import app.ads2.ao0;
import app.ads2.CodedException;
import app.ads2.ImmutableBytes;
import app.ads2.DetailsHolder;
import app.ads2.RunningTaskHolder;
import app.ads2.ce1;
import app.ads2.ValueHolder;
import app.ads2.ej0;
import app.ads2.ev0;
import app.ads2.NetworkResponse;
import app.ads2.ContextListener;
import app.ads2.ByteSourceFactory;
import app.ads2.StartedWorkHolder;
import app.ads2.NetworkError;
import p6.if1;
import app.ads2.im;
import app.ads2.ImageLoadFuture;
import app.ads2.k60;
import app.ads2.TaskStarter;
import app.ads2.le1;
import app.ads2.StartableWork;
import app.ads2.lw;
import app.ads2.me1;
import app.ads2.StartStopTask;
import app.ads2.StageValue;
import app.ads2.WebViewLoadListener;
import p6.of1;
import app.ads2.CryptoEngineFactory;
import app.ads2.p62;
import app.ads2.Clearable;
import app.ads2.SecurityProviders;
import p6.qe0;
import p6.r90;
import app.ads2.ProviderCryptoEngineFactory;
import app.ads2.ResponseDelivery;
import p6.sf0;
import p6.LoadStage;
import app.ads2.ti1;
import app.ads2.tl0;
import app.ads2.ShowDetailsTask;
import app.ads2.ByteArraySource;
import app.ads2.ValueListener;
import app.ads2.StageListener;
import app.ads2.CancelListener;
import app.ads2.ListenerCall;
import app.ads2.ByteSource;
import app.ads2.ThreadSecureRandom;
import app.ads2.yf1;

import u5.ResponseDeliveryTask;

import u6.y0_2;

import v6.o0_2;
import v6.t_2;

public class ResponseAdapter implements SequenceableLoader, 
    i5.b_2,
    WebViewLoadListener, 
    ByteSourceFactory, 
    CryptoEngineFactory, 
    ListenerCall, 
    Clearable, 
    TaskStarter, 
    ce1, 
    me1, 
    p62, 
    ev0, 
    y0_2, 
    f6.m {
  /**
   * Chooses the branch in a_6, e and h, and the other methods ignore it; this file itself sets 2,
   * 5 and 23, and any unmatched value falls to each switch's default branch.
   */
  public final int kind;

  /**
   * The one wrapped object, cast afresh by every method to the type that method expects.
   */
  public final Object target;

  /**
   * Checks nothing, so target must already suit the kind and the methods that will be called.
   */
  public ResponseAdapter(final Object target, final int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kind 5 with an empty WeakHashMap, which g() returns, so its keys are held only weakly.
   */
  public ResponseAdapter() {
    this.kind = 5;
    this.target = new WeakHashMap();
  }

  /**
   * Draws i bytes from ThreadSecureRandom.a, a ThreadLocal holding a SecureRandom. For example, i = 16 gives a
   * 16-byte ImmutableBytes of kind 23; a negative i throws NegativeArraySizeException.
   */
  public static ResponseAdapter allocateRandom(final int i) {
    ThreadLocal threadLocal = ThreadSecureRandom.a;
    byte[] bArr = new byte[i];
    ((SecureRandom) ThreadSecureRandom.a.get()).nextBytes(bArr);
    return new ResponseAdapter(new ImmutableBytes(bArr, i), 23);
  }

  /**
   * A null array fails here with the given message instead of later inside ImmutableBytes; the
   * whole array length is used.
   */
  public static ResponseAdapter wrapBytes(final byte[] bytes) {
    Objects.requireNonNull(bytes, "data must be non-null");
    return new ResponseAdapter(new ImmutableBytes(bytes, bytes.length), 23);
  }

  /**
   * Kind 2, used by postError and postResponse, which post through the handler kept in
   * ResponseDelivery.z.
   */
  public ResponseAdapter(final Handler handler) {
      kind = 2;
     target = new ResponseDelivery(handler);
  }

  @Override
  public void a_6() {
    switch (this.kind) {
        case 9: {
            r90 handler = ((DetailsHolder) this.target).z;
            Handler mainHandler = MainThread.l;
            // A null z throws on the calling thread, before anything is posted to the main thread.
            Objects.requireNonNull(handler);
            mainHandler.post(new ShowDetailsTask(handler, 1));
            return;
        }
        case 15: {
            final RunningTaskHolder holder = (RunningTaskHolder)this.target;
            // Takes the same holder lock as h, so clearing and installing a task never interleave.
            synchronized (holder) {
                ((RunningTaskHolder) this.target).H = null;
            }
            return;
        }

        default: {
            final StartedWorkHolder holder = (StartedWorkHolder)this.target;
            synchronized (holder) {
                ((StartedWorkHolder) this.target).I = null;
            }
        }
    }
  }

  @Override
  public Object a_7() {
    // Builds a new u6.e_2 from the target's b on every call.
    return new u6.e_2(((u6.d_2) this.target).b);
  }

  public byte[] toByteArray() {
    return ((ImmutableBytes) this.target).b();
  }

  @Override
  public void e(final Object o) {
    switch (this.kind) {
        default: {
            final ValueHolder d = (ValueHolder) this.target;
            ValueListener listener = (ValueListener) o;
            listener.D0(d.C);
            return;
        }
        case 11 : {
            ((CancelListener)o).c0((ao0)this.target);
            return;
        }
        case 4: {
            ((k60) this.target).a((lw) o);
            return;
        }
        case 12 : {
            ((ContextListener)o).r((Context)this.target);
            return;
        }
        case 13 : {
            ((tl0)o).F0((im)this.target);
            return;
        }
        case 16 : {
            final h2_2 wrapper = (h2_2)this.target;
            ((y_2)o).D(wrapper.z);
            return;
        }
        case 18 : {
            final n4_2 info = (n4_2)this.target;
            ((y1_2)o).P0(info);
            return;
        }
        case 21 : {
            final StageValue pair = (StageValue)this.target;
            final StageListener listener = (StageListener)o;
            listener.v((LoadStage) pair.z, pair.A);
            return;
        }
    }
  }

  @Override
  public void h(final Object o) {
    switch (this.kind) {
        default: {
            final StartedWorkHolder holder = (StartedWorkHolder) this.target;
            StartableWork b = (StartableWork) o;
            synchronized (holder) {
                StartedWorkHolder i2 = (StartedWorkHolder) this.target;
                i2.I = b;
                ((StartedWorkHolder)this.target).I.b();
                return;
            }
        }
        case 10 : {
            final qe0 source = (qe0)this.target;
            final String str = (String)o;
            final yf1 g = source.G;
            final ti1 f = source.F;
            final of1 d = source.D;
            final if1 e = source.E;
            final List list = f.b(d, e, false, "", str, e.c);
            // Passes 1, or 2 when j5.SdkServices.instance.appState.a returns true for the target's z.
            int i = 1;
            if (true == j5.SdkServices.instance.appState.a(((qe0)this.target).z)) {
                i = 2;
            }
            g.c(list, i);
            return;
        }
        case 15 : {
            final RunningTaskHolder holder = (RunningTaskHolder) this.target;
            sf0 task = (sf0) o;
            synchronized (holder) {
                // Stop the previous task before replacing it.
                final StartStopTask previous = ((RunningTaskHolder)this.target).H;
                if (previous != null) {
                    previous.a();
                }
                RunningTaskHolder c2 = (RunningTaskHolder) this.target;
                c2.H = task;
                ((RunningTaskHolder)this.target).H.b();
                return;
            }
        }
    }
  }

  public void postError(final NetworkRequest request, final NetworkError error) {
    // Records the event on the request, wraps the error in a NetworkResponse and posts delivery
    // with no runnable; delivery runs later on the handler's thread, so this returns at once.
    request.k("post-error");
    final NetworkResponse response = new NetworkResponse(error);
    ((ResponseDelivery) this.target).z.post(new ResponseDeliveryTask(request, response, null, 2));
  }

  public void postResponse(final NetworkRequest request, final NetworkResponse response, final Runnable runnable) {
    // H is set under request.D before the response is posted, so any reader that takes that lock
    // afterwards sees it set.
    synchronized (request.D) {
      request.H = true;
    }
    // The runnable travels inside the ResponseDeliveryTask, so it is reached only on the handler's
    // thread.
    request.k("post-response");
    ((ResponseDelivery) this.target).z.post(new ResponseDeliveryTask(request, response, runnable, 2));
  }

  @Override
  public ej0 n(final le1 le1) {
    return ((af1)this.target).c(le1);
  }

  @Override
  public void v(final boolean b, final int n, final String str, final String str2) {
    final ImageLoadFuture future = (ImageLoadFuture)this.target;
    if (!b) {
      future.b(new CodedException(1, "Image Web View failed to load. Error code: " + n + ", Description: " + str + ", Failing URL: " + str2));
      return;
    }
    future.a(future.A);
  }

  @Override
  public void t(final Throwable t) {
    // Failures are ignored.
  }

  public int length() {
    return ((ImmutableBytes)this.target).a.length;
  }

  @Override
  public boolean b() {
    final SequenceableLoader[] array = (SequenceableLoader[])this.target;
    final int length = array.length;
    int i = 0;
    while (i < length) {
      final SequenceableLoader loader = array[i];
      if (loader.b()) {
        return true;
      }
      ++i;
    }
    return false;
  }

  @Override
  public ByteSource a() {
    // Wraps the target byte array in a new ByteArraySource.
    return new ByteArraySource((byte[])this.target);
  }

  @Override
  public long c() {
    final SequenceableLoader[] array = (SequenceableLoader[])this.target;
    long min = Long.MAX_VALUE;
    for (int length = array.length, i = 0; i < length; ++i) {
      final long c = array[i].c();
      if (c != Long.MIN_VALUE) {
        min = Math.min(min, c);
      }
    }
    return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
  }

  @Override
  public long d() {
    final SequenceableLoader[] array = (SequenceableLoader[])this.target;
    long min = Long.MAX_VALUE;
    for (int length = array.length, i = 0; i < length; ++i) {
      final long d = array[i].d();
      if (d != Long.MIN_VALUE) {
        min = Math.min(min, d);
      }
    }
    return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
  }

  @Override
  public Map g() {
    return (Map) this.target;
  }

  @Override
  public boolean i(final long n) {
    boolean b = false;
    long minValue;
    boolean b2;
    do {
      minValue = this.c();
      // Recomputed each round, so a round ends the loop once every loader reports MIN_VALUE.
      if (minValue == Long.MIN_VALUE) {
        return b;
      }
      final SequenceableLoader[] array = (SequenceableLoader[])this.target;
      int length;
      int i = 0;
      for (b2 = false, length = array.length, i = 0; i < length; ++i) {
        long l;
        final long c = (l = array[i].c());
        // minValue is never MIN_VALUE here, so a loader reporting MIN_VALUE is never called.
        if (l == minValue || c != Long.MIN_VALUE && c <= n) {
          b2 |= array[i].i(n);
        }
      }
      b |= b2;
    } while (b2);
    return b;
  }

  @Override
  public void j(final long n) {
    // Passes n to every loader in array order.
    final SequenceableLoader[] array = (SequenceableLoader[])this.target;
    for (int length = array.length, i = 0; i < length; ++i) {
      array[i].j(n);
    }
  }

  @Override
  public Object m(final String s) throws NoSuchAlgorithmException, NoSuchPaddingException {
    // Providers are tried in the order SecurityProviders.b lists them, and any exception moves on to the next.
    // Only the final b(s, null) can throw to the caller.
    for (final Provider provider : SecurityProviders.b("GmsCore_OpenSSL", "AndroidOpenSSL")) {
      try {
        return ((ProviderCryptoEngineFactory)this.target).b(s, provider);
      }
      catch (Exception ex) {
        // Try the next provider.
      }
    }
    // When SecurityProviders.b yields no providers, this is the only attempt.
    return ((ProviderCryptoEngineFactory)this.target).b(s, null);
  }

  @Override
  public void q(final Object o, final Object o2) {
    final y6.LocationSettingsRequest request = (y6.LocationSettingsRequest)this.target;
    final t_2 client = (t_2)o;
    final c7.TaskCompletionSource completion = (c7.TaskCompletionSource)o2;
    g6.Preconditions.checkArgument(request != null, "locationSettingsRequest can't be null");
    ((o0_2)client.v()).h2(request, new v6.m(completion), null);
  }
}

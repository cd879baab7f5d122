/*
 * Provides several single-method behaviours in one class, chosen by the int kind fixed at
 * construction and shared through static instances. f ranks codec entries by name and ignores
 * kind. g rebuilds an object from a Bundle: kinds 2, 3, 4 and 6 each read their own keys, and
 * every other kind reads a list and a position. a only casts its argument, and b calls N on a
 * listener for kind 0 and M for the rest.
 */
package app.bundle;

import java.util.Objects;
import java.util.regex.Pattern;

import w3.r_2;

public final class BundleFactory implements a5.m.a_2, h_2.a_2, r_2.g_2, v9.m, v9.WebViewPluginApi.z_2.a_2, v9.WebViewPluginApi.w_2.a_2 {

   /**
    * Only kind decides behaviour, not the constant names: no constant uses 7, and kinds 5 and 12,
    * like 0, 1 and 8 to 11, take the default branch of g.
    */
   public static final BundleFactory CLOSE_HANDLER = new BundleFactory(0);
   public static final BundleFactory RESUME_HANDLER = new BundleFactory(1);
   public static final BundleFactory SESSION_FACTORY = new BundleFactory(2);
   public static final BundleFactory ITEM_FACTORY = new BundleFactory(3);
   public static final BundleFactory TRACK_FACTORY = new BundleFactory(4);
   public static final BundleFactory PLAYLIST_FACTORY = new BundleFactory(5);
   public static final BundleFactory MARKER_FACTORY = new BundleFactory(6);
   public static final  BundleFactory AUDIO_HANDLER = new BundleFactory(8);
   public static final  BundleFactory VIDEO_HANDLER = new BundleFactory(9);
   public static final  BundleFactory TEXT_HANDLER = new BundleFactory(10);
   public static final  BundleFactory IMAGE_HANDLER =new BundleFactory(11);
   public static final BundleFactory META_FACTORY = new BundleFactory(12);

   // Selects which behaviour this instance provides.
   public final int kind;

   public BundleFactory(final int type) {

      this.kind = type;
   }

   // Ranks platform software codecs first and the raw MTK decoder last below API level 26.
   @Override
   public int f(final Object codecInfo) {

      // The cast throws ClassCastException for other argument types, and the result never depends
      // on kind.
      final w3.n_2 info = (w3.n_2) codecInfo;
      final Pattern pattern = w3.r_2.a;
      String name = info.a_5;
      // For example, c2.android.aac.decoder gives 1. OMX.MTK.AUDIO.DECODER.RAW gives -1 when
      // a5.f0_2.a_5 is below 26 and 0 otherwise, and any other name gives 0.
      return name.startsWith("OMX.google") || name.startsWith("c2.android") ? 1 : a5.f0_2.a_5 < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0;
   }
   
   @Override
   public h_2 g(final android.os.Bundle source) {

      switch (this.kind)
      {
         case 2:
            // getString with a default returns that default when the key is missing or maps to
            // null, so locator is never null here.
            final java.lang.String locator = source.getString(w0_2.G, "");
            Objects.requireNonNull(locator);
            final android.os.Bundle headers = source.getBundle(w0_2.H);
            // A missing nested Bundle yields a shared default value and a present one is rebuilt
            // through the matching creator; the next three lookups follow the same rule.
            final w0_2.g_2 headersMap = headers == null ? w0_2.g_2.E : (w0_2.g_2) ((n0.d_2) w0_2.g_2.K).g(headers);
            final android.os.Bundle response = source.getBundle(w0_2.I);
            final x0_2 responseMap = response == null ? x0_2.h0 : (x0_2) ((o_2) x0_2.P0).g(response);
            final android.os.Bundle informal = source.getBundle(w0_2.J);
            final w0_2.e_2 informalDict = informal == null ? w0_2.e_2.L : (w0_2.e_2) ((n0.v_2) w0_2.d_2.K).g(informal);
            final android.os.Bundle x = source.getBundle(w0_2.K);
            final w0_2.j_2 xDict = x == null ? w0_2.j_2.B : (w0_2.j_2) ((n0.c_2) w0_2.j_2.F).g(x);
            return new w0_2(locator, informalDict, null, headersMap, responseMap, xDict);

         case 3:
            final int contentItemType = source.getInt(q1_2.e_2.I, 0);
            final android.os.Bundle capacityBundle = source.getBundle(q1_2.e_2.J);
            // Unlike the other nested entries, a missing bundle here gives null, and a present one
            // is rebuilt by w0_2.L, itself a BundleFactory.
            final w0_2 capMap = capacityBundle == null ? null : (w0_2) ((BundleFactory) w0_2.L).g(capacityBundle);
            final int minCap = source.getInt(q1_2.e_2.K, 0);
            final long maxCap = source.getLong(q1_2.e_2.L, 0L);
            final long maxCached = source.getLong(q1_2.e_2.M, 0L);
            final int mediaTypeMask = source.getInt(q1_2.e_2.N, -1);
            final int i = source.getInt(q1_2.e_2.O, -1);
            return new q1_2.e_2(null, contentItemType, capMap, null, minCap, maxCap, maxCached, mediaTypeMask, i);

         case 4:
            final int position = source.getInt(d2_2.b_2.G, 0);
            final long time = source.getLong(d2_2.b_2.H, -9223372036854775807L);
            final long size = source.getLong(d2_2.b_2.I, 0L);
            final boolean h264 = source.getBoolean(d2_2.b_2.J, false);
            final android.os.Bundle progress = source.getBundle(d2_2.b_2.K);
            final i4.a_2 bytes = progress == null ? i4.a_2.F : (i4.a_2) ((n0.d_2) i4.a_2.L).g(progress);
            // Built empty, then filled by i with null as its first two arguments.
            final d2_2.b_2 b = new d2_2.b_2();
            b.i(null, null, position, time, size, bytes, h264);
            return b;

         case 6:
            final java.util.ArrayList localRes = source.getParcelableArrayList(h4.k0_2.D);
            // A missing list gives an empty h4.k0_2; otherwise each entry is converted by a5.a_2.a
            // with h4.j0_2.G and copied into an array.
            return localRes == null ? new h4.k0_2() : new h4.k0_2((h4.j0_2[]) a5.a_2.a(h4.j0_2.G, localRes).toArray(new h4.j0_2[0]));

         default:
            final java.util.ArrayList storage = source.getParcelableArrayList(o4.c_2.B);
            // A missing list falls back to i7.c0_2.D, and getLong without a default gives 0 for a
            // missing position.
            final i7.n_2 part = storage == null ? i7.c0_2.D : a5.a_2.a(o4.a_2.i0, storage);
            final long pos = source.getLong(o4.c_2.C);
            return new o4.c_2(part, pos);
      }      
   }

   @Override
   public void a(final Object unit) {

      // Each branch only casts the argument to Void; nothing else is done with it.
      switch (this.kind)
      {
         case 8:
         case 9:
         case 10:
            {
               final Void value = (Void) unit;
               break;
            }

         case 11:
            {
               final Void value = (Void) unit;
               final int ignored = v9.WebViewClientApi.a_2.C;
               break;
            }

         default:
            {
               final Void value = (Void) unit;
               final int ignored = v9.WebViewClientApi.c_2.c;
               break;
            }
      }
   }

   @Override
   public void b(final Object listener) {

      // Kind 0 (CLOSE_HANDLER) calls N; every other kind, such as RESUME_HANDLER, calls M. A
      // listener of any other type throws ClassCastException.
      switch (this.kind)
      {
         case 0:
            ((q1_2.d_2) listener).N();
            break;

         default:
            ((q1_2.d_2) listener).M();
            break;
      }
   }
}

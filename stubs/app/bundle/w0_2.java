// Stand-in for the media player's media item and its nested configurations, with their Bundle keys, defaults and creators.
package app.bundle;

import android.os.Bundle;

/**
 * Holds a media item's id along with its clipping, live, metadata and request settings. The nested
 * settings classes each wrap a Bundle, and each has static constants holding an empty-Bundle
 * default or a creator that builds it from a Bundle.
 */
public final class w0_2 implements h_2 {

  public static final String G = "0";
  public static final String H = "1";
  public static final String I = "2";
  public static final String J = "3";
  public static final String K = "4";
  public static final h_2.a_2 L = BundleFactory.SESSION_FACTORY;

  public final String id;
  public final e_2 clipping;
  public final g_2 live;
  public final x0_2 metadata;
  public final j_2 request;

  public w0_2(String id, e_2 clipping, Object local, g_2 live, x0_2 metadata, j_2 request) {
    this.id = id;
    this.clipping = clipping;
    this.live = live;
    this.metadata = metadata;
    this.request = request;
  }

  public static final class g_2 extends BundleValue {
    public static final g_2 E = new g_2(Bundle.EMPTY);
    public static final n0.d_2 K = new n0.d_2(g_2::new);

    g_2(Bundle values) {
      super(values);
    }
  }

  public static class d_2 extends BundleValue {
    public static final n0.v_2 K = new n0.v_2(e_2::new);

    d_2(Bundle values) {
      super(values);
    }
  }

  public static final class e_2 extends d_2 {
    public static final e_2 L = new e_2(Bundle.EMPTY);

    e_2(Bundle values) {
      super(values);
    }
  }

  public static final class j_2 extends BundleValue {
    public static final j_2 B = new j_2(Bundle.EMPTY);
    public static final n0.c_2 F = new n0.c_2(j_2::new);

    j_2(Bundle values) {
      super(values);
    }
  }
}

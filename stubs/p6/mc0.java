// Stand-in for the component that creates the view-scope graph jc0: its providers, with a value of the type that jc0 reads
// where jc0 reads one, no contributions to jc0's sets, and one provider of the component's own for its other bindings.
package p6;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.ads2.GraphFactory;
import app.ads2.InstanceProvider;

public class mc0 {

  public le2 A3, B3, C3, D3, E3, F3, G3, H3, I3, J3, K3, L3, M3, N3, P, R3, S3, T3, U3, V3, W3, X3, Y3, Z3;
  public le2 a2_3, a4, b4, c4, e2, f4, g4, h4, i2, j2, n, o, q3, r3, s, s3, t3, u3, v, v3, w3, x3, y1, y3, z3;
  public final Extensions a_5 = new Extensions();
  public final Object b = new hj0(new android.os.Bundle());
  public final Object c = this;

  /** The extension bindings that the component adds to every view. */
  public static final class Extensions {
    public final Set f = Collections.emptySet();
    public final Set g = Collections.emptySet();
    public final ke1 o = new ke1(List.of());
  }

  public mc0(Context context) {
    P = InstanceProvider.of(context);
    o = InstanceProvider.of(context.getPackageName());
    s = InstanceProvider.of(new qu0(List.of()));
    v = InstanceProvider.of(new pv0(List.of()));
    a2_3 = InstanceProvider.of(new g11(List.of()));
    R3 = InstanceProvider.of(new ll0(List.of()));
    I3 = InstanceProvider.of(new ym0(this, g60.f));
    K3 = InstanceProvider.of(new ym0(this, g60.e));
    L3 = InstanceProvider.of(new ym0(this, ji.a()));
    M3 = b4 = s3 = w3 = x3 = A3 = B3 = InstanceProvider.of(new ym0(context, ji.a()));
    q3 = r3 = t3 = u3 = y3 = z3 = C3 = D3 = E3 = F3 = G3 = H3 = N3 = S3 = T3 = U3 = J3 = W3 = X3 = Y3 = a4 = g4 = h4 =
        InstanceProvider.of(Collections.emptySet());
    n = y1 = e2 = i2 = v3 = j2 = V3 = Z3 = c4 = f4 = new GraphFactory(0, this);
  }
}

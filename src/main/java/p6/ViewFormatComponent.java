/*
 * Fills, in the constructor only, the public provider fields that ViewScopeComponent reads. P
 * comes straight from the root graph, and o derives the package name from P's Context. Many fields
 * share a single provider object, and every collection slot holds the same empty-set provider.
 */
package p6;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.ads2.GraphFactory;
import app.ads2.InstanceProvider;

/**
 * The format component that creates the view-scope graph ViewScopeComponent, as AdComponentRegistry creates its request component: the
 * root graph's providers under the names that ViewScopeComponent reads, the values and bindings built from them, and its contributions
 * to ViewScopeComponent's sets, of which it has none.
 */
public class ViewFormatComponent {

  public le2 A3, B3, C3, D3, E3, F3, G3, H3, I3, J3, K3, L3, M3, N3, P, R3, S3, T3, U3, V3, W3, X3, Y3, Z3;
  public le2 a2_3, a4, b4, c4, e2, f4, g4, h4, i2, j2, n, o, q3, r3, s, s3, t3, u3, v, v3, w3, x3, y1, y3, z3;
  public final Extensions a_5 = new Extensions();
  /** The host module, from which nj0 makes the view's listener. */
  public final Object b;
  public final Object c = this;

  /** The extension bindings that the component adds to every view: none. */
  public static final class Extensions {
    /**
     * f and g are empty sets and o wraps an empty list, so ViewScopeComponent's binding lists gain
     * nothing from them.
     */
    public final Set f = Collections.emptySet();
    public final Set g = Collections.emptySet();
    public final ke1 o = new ke1(List.of());
  }

  public ViewFormatComponent(RootGraph root, AdContextModule host) {
    b = host;
    P = root.i_3;
    // The lambda reads P when o is resolved and yields the package name of P's Context;
    // ViewScopeComponent passes o to its permission bindings.
    o = DoubleCheck.provider(() -> ((Context) P.b()).getPackageName());
    n = new nj0(host);
    s = DoubleCheck.provider(() -> new qu0(List.of(root.b)));
    v = DoubleCheck.provider(() -> new pv0(List.of(root.b)));
    a2_3 = DoubleCheck.provider(() -> new g11(List.of(root.b)));
    R3 = DoubleCheck.provider(() -> new ll0(List.of(root.b)));
    I3 = DoubleCheck.provider(() -> new ym0(P.b(), g60.f));
    K3 = DoubleCheck.provider(() -> new ym0(P.b(), g60.e));
    // All eight fields hold one provider object. As a result, ViewScopeComponent's bindingSet gets
    // that same provider twice, through L3 and M3, and its dispatcher and handler sets get it
    // twice through w3 and x3 and through A3 and B3.
    L3 = M3 = b4 = s3 = w3 = x3 = A3 = B3 = DoubleCheck.provider(() -> new ym0(P.b(), ji.defaultKey()));
    // Every field here holds the same provider of an empty set, and each one is used only as a
    // collection slot in ViewScopeComponent.
    q3 = r3 = t3 = u3 = y3 = z3 = C3 = D3 = E3 = F3 = G3 = H3 = N3 = S3 = T3 = U3 = J3 = W3 = X3 = Y3 = a4 = g4 = h4 =
        InstanceProvider.of(Collections.emptySet());
    // All nine fields share a single GraphFactory over root.b. ViewScopeComponent passes e2, i2,
    // y1 and v3 to presenterProvider, which therefore receives this one object four times.
    y1 = e2 = i2 = v3 = j2 = V3 = Z3 = c4 = f4 = new GraphFactory(0, root.b);
  }
}

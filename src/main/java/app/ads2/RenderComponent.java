/*
 * Builds a dependency graph of le2 providers for one render scope, drawing on this component's
 * constructor arguments and on providers held by the parent ServiceGraph. The constructor stores
 * parent and context and then calls initializeBase, which fills the first batch of non-final
 * fields. It then assigns the final fields C through t3 in declaration order, each built from
 * providers assigned before it, and ends with initializeRemaining. Along the way, providers are
 * grouped into SetFactory instances, one SetFactoryBuilder, and maps keyed by strings or
 * LoadStage. signalLoader and renderer read a3 and A1, and newRequestComponent hands parent and
 * self to a fresh child.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import p6.*;

/**
 * Wiring object for one render scope. Each field holds a le2 built from this component's own
 * inputs or from the parent ServiceGraph, and the three overrides at the bottom read from
 * that graph.
 */
public final class RenderComponent extends InterstitialComponentBase {

  /**
   * These non-final fields have no initializers. initializeBase assigns d, scopedContextListener,
   * f, g, h, moduleContext, j through z, A and B. initializeRemaining assigns u3 through z3 and A3
   * through O3. Each field stays null until its method has run.
   */
  public le2 A;

  public le2 A3;

  public le2 B;

  public le2 B3;

  public le2 C3;

  public le2 D3;

  public le2 E3;

  public le2 F3;

  public le2 G3;

  public le2 H3;

  public le2 I3;

  public le2 J3;

  public le2 K3;

  public le2 L3;

  public le2 M3;

  public le2 N3;

  public le2 O3;

  public le2 d;

  /**
   * Built in initializeBase as an mb0 over d. The constructor puts it first in the list6 set that
   * becomes z1, so it reaches A1 and therefore renderer().
   */
  public le2 scopedContextListener;

  public le2 f;

  public le2 g;

  public le2 h;

  /**
   * Binds the signals argument of initializeBase and is a different provider from
   * parent.moduleContext. Besides feeding j in initializeBase, it is read in the constructor only
   * by c1. Every other moduleContext input there comes from the parent.
   */
  public le2 moduleContext;

  public le2 j;

  public le2 k;

  public le2 l;

  public le2 m;

  public le2 n;

  public le2 o;

  public le2 p;

  public le2 q;

  public le2 r;

  public le2 s;

  public le2 t;

  public le2 u;

  public le2 u3;

  public le2 v;

  public le2 v3;

  public le2 w;

  public le2 w3;

  public le2 x;

  public le2 x3;

  public le2 y;

  public le2 y3;

  public le2 z;

  public le2 z3;

  /**
   * The field initializer sets this right after the superclass constructor returns and before any
   * statement of this constructor runs. W1 and newRequestComponent() therefore see it non-null, but code running
   * inside the InterstitialComponentBase constructor would still see null.
   */
  public final RenderComponent self = this;

  /**
   * Assigned before initializeBase runs, because that method and most constructor steps read the
   * parent's providers through it. newRequestComponent also forwards it to each child.
   */
  public final ServiceGraph parent;

  /**
   * Feeds the providers built directly from the SettingsModuleBase, such as s, A1, j2, M2 and most
   * of the trailing ones. It is also passed on to initializeRemaining.
   */
  public final SettingsModuleBase context;

  /**
   * The final fields from here to t3 are each assigned once in the constructor body, in the order
   * declared. Each takes as arguments only providers assigned above it, so the constructor's
   * statement order is a dependency order that must be kept when a line is moved.
   */
  public final le2 C;

  public final le2 D;

  public final le2 E;

  public final le2 F;

  public final le2 G;

  public final le2 H;

  public final le2 I;

  public final le2 J;

  public final le2 K;

  public final le2 L;

  public final le2 M;

  public final le2 N;

  public final le2 O;

  public final le2 P;

  public final le2 Q;

  public final le2 R;

  public final le2 S;

  public final le2 T;

  public final le2 U;

  public final le2 V;

  public final le2 W;

  public final le2 X;

  public final le2 Y;

  public final le2 Z;

  public final le2 a0;

  /**
   * Pairs a0, built from the parent's moduleContext, with the parent's executorProvider. It is one
   * of the entries setBuilder collects for o1.
   */
  public final le2 contextSignalTask;

  public final le2 c0;

  public final le2 d0;

  public final le2 e0;

  public final le2 f0;

  public final le2 g0;

  public final le2 h0;

  public final le2 i0;

  public final le2 j0;

  public final le2 k0;

  public final le2 l0;

  public final le2 m0;

  public final le2 n0;

  public final le2 o0;

  public final le2 p0;

  public final le2 q0;

  public final le2 r0;

  public final le2 s0;

  public final le2 t0;

  public final le2 u0;

  public final le2 v0;

  public final le2 w0;

  public final le2 x0;

  public final le2 y0;

  public final le2 z0;

  public final le2 A0;

  public final le2 B0;

  public final le2 C0;

  public final le2 D0;

  public final le2 E0;

  public final le2 F0;

  public final le2 G0;

  public final le2 H0;

  public final le2 I0;

  public final le2 J0;

  public final le2 K0;

  public final le2 L0;

  public final le2 M0;

  public final le2 N0;

  public final le2 O0;

  public final le2 P0;

  public final le2 Q0;

  public final le2 R0;

  public final le2 S0;

  public final le2 T0;

  public final le2 U0;

  public final le2 V0;

  public final le2 W0;

  public final le2 X0;

  public final le2 Y0;

  public final le2 Z0;

  public final le2 a1;

  public final le2 b1;

  public final le2 c1;

  public final le2 d1;

  public final le2 e1;

  public final le2 f1;

  public final le2 g1;

  public final le2 h1;

  public final le2 i1;

  public final le2 j1;

  public final le2 k1;

  public final le2 l1;

  public final le2 m1;

  public final le2 n1;

  public final le2 o1;

  public final le2 p1;

  public final le2 q1;

  public final le2 r1;

  public final le2 s1;

  public final le2 t1;

  public final le2 u1;

  public final le2 v1;

  public final le2 w1;

  public final le2 x1;

  public final le2 y1;

  public final le2 z1;

  public final le2 A1;

  public final le2 B1;

  public final le2 C1;

  public final le2 D1;

  public final le2 E1;

  public final le2 F1;

  public final le2 G1;

  public final le2 H1;

  public final le2 I1;

  public final le2 J1;

  public final le2 K1;

  public final le2 L1;

  public final le2 M1;

  public final le2 N1;

  public final le2 O1;

  public final le2 P1;

  public final le2 Q1;

  public final le2 R1;

  public final le2 S1;

  public final le2 T1;

  public final le2 U1;

  public final le2 V1;

  public final le2 W1;

  public final le2 X1;

  public final le2 Y1;

  public final le2 Z1;

  /**
   * Built from the parent's L0 and passed into b2, which in turn feeds c2, the FirstPartyRenderer
   * entry of the renderer map.
   */
  public final le2 firstPartyRendererOption;

  public final le2 b2;

  public final le2 c2;

  public final le2 d2;

  public final le2 e2;

  /**
   * Combines M, the parent's n0, d2 (from the session argument) and e2 (from W1). It is stored
   * under CustomRenderer in map2.
   */
  public final le2 customRenderer;

  public final le2 customTabsRenderer;

  public final le2 h2;

  public final le2 i2;

  public final le2 j2;

  public final le2 k2;

  public final le2 l2;

  public final le2 m2;

  public final le2 n2;

  public final le2 o2;

  public final le2 p2;

  public final le2 q2;

  public final le2 r2;

  public final le2 s2;

  public final le2 t2;

  public final le2 u2;

  public final le2 v2;

  public final le2 w2;

  public final le2 x2;

  public final le2 y2;

  public final le2 z2;

  public final le2 A2;

  public final le2 B2;

  public final le2 C2;

  public final le2 D2;

  public final le2 E2;

  public final le2 F2;

  public final le2 G2;

  public final le2 H2;

  public final le2 I2;

  public final le2 J2;

  public final le2 K2;

  public final le2 L2;

  public final le2 M2;

  public final le2 N2;

  public final le2 O2;

  public final le2 P2;

  public final le2 Q2;

  public final le2 R2;

  public final le2 S2;

  public final le2 T2;

  public final le2 U2;

  public final le2 V2;

  public final le2 W2;

  public final le2 X2;

  public final le2 Y2;

  public final le2 Z2;

  public final le2 a3;

  public final le2 b3;

  public final le2 c3;

  public final le2 d3;

  public final le2 e3;

  public final le2 f3;

  public final le2 g3;

  public final le2 h3;

  public final le2 i3;

  public final le2 j3;

  public final le2 k3;

  public final le2 l3;

  public final le2 m3;

  public final le2 n3;

  public final le2 o3;

  public final le2 p3;

  public final le2 q3;

  public final le2 r3;

  public final le2 s3;

  public final le2 t3;

  /**
   * Outside initializeBase and initializeRemaining, the constructor reads its own arguments at a
   * few points. It uses settings for N, R1, T1, Z0, h2 and i3, policy for S1, session for d2 and
   * i2, options2 for w0, and context for the SettingsModuleBase-based providers.
   */
  public RenderComponent(ServiceGraph parent, lo lifecycle, a.c_2 registry, i4_2 options, n3_2 config, SettingsModuleBase context, AdContextModule settings, SchedulerModuleBase policy, n51 session, of1 factory, re1 signals, xd1 options2) {
    // parent must be set before initializeBase, whose first statement reads this.parent.
    this.parent = parent;
    this.context = context;
    // Must precede the next statement, which reads B. B and the other fields set by initializeBase
    // are null until this call returns.
    initializeBase(lifecycle, registry, options, config, context, settings, policy, session, null, signals);
    le2 le = B;
    this.C = DoubleCheck.provider(new be0(le, 10));
    le2 q = this.q;
    this.D = new be0(q, 12);
    this.E = DoubleCheck.provider(f2.a_2.h0);
    le2 moduleContext = parent.moduleContext;
    this.F = new jz0(moduleContext);
    // G takes the parent's g, not the g that initializeBase just assigned on this component.
    le2 g = parent.g;
    this.G = new mz0(F, g);
    le2 cacheProvider = parent.cacheProvider;
    this.H = new qz0(G, cacheProvider);
    this.I = new wz0(E, H);
    this.J = DoubleCheck.provider(new ob0(I, 19));
    // The two lists stay separate inside SetFactory: list takes C then J, and list1 takes z then D. The
    // adds interleave across the lists, but each list keeps its own insertion order.
    List<Object> list = new ArrayList(2);
    List<Object> list1 = new ArrayList(2);
    list1.add(z);
    list.add(C);
    list1.add(D);
    list.add(J);
    this.K = new SetFactory(list, list1);
    this.L = new xh1(K);
    le2 executor = parent.executorProvider;
    this.M = DoubleCheck.provider(new ki0(executor, L, 10));
    le2 moduleContext1 = parent.moduleContext;
    // N feeds many later providers: O, P, Q, Y, h1, j1, F1, B2 and V1. Through the alias le17 it
    // also reaches X1, b2, c2, customTabsRenderer and l2.
    this.N = DoubleCheck.provider(new ij0(settings, moduleContext1, 0));
    this.O = new uw0(N);
    this.P = DoubleCheck.provider(new ze0(N, O, 4));
    this.Q = j5.a_2.c(M, N, 8);
    le2 pathProvider = parent.appInfoProvider;
    le2 l = this.l;
    le2 moduleContext2 = parent.moduleContext;
    le2 timerProvider = parent.jobProvider;
    this.R = new i71(pathProvider, l, moduleContext2, timerProvider);
    le2 executor1 = parent.executorProvider;
    this.S = new m40(R, executor1, 6);
    // T is a SetFactory holding only dd in its first list and nothing in its second. U and Y0 both
    // read it.
    List<Object> list2 = new ArrayList(1);
    List list3 = Collections.emptyList();
    // dd is the same static BackgroundSource that initializeBase passes to n. Here it also reaches
    // T, z0, h1, j1 and B1.
    BackgroundSource dd = m6.a_2.F;
    list2.add(dd);
    this.T = new SetFactory(list2, list3);
    // component is the parent. From here to S0, providers mostly come in pairs: one built from
    // parent or local inputs, then one that combines it with the parent's executorProvider and an
    // int. The second of each pair is the one setBuilder collects.
    ServiceGraph component = this.parent;
    le2 moduleContext3 = component.moduleContext;
    this.U = new ja1(moduleContext3, T);
    le2 executor2 = component.executorProvider;
    this.V = new ze0(U, executor2, 7);
    le2 configProvider = component.configProvider;
    le2 le1 = component.B;
    // The local q0 holds the parent's q0. This component's own q0 field is assigned further down
    // from the parent's t0, so keep the two apart when editing.
    le2 q0 = component.q0;
    this.W = new o71(configProvider, le1, q0);
    le2 executor3 = component.executorProvider;
    this.X = new b50(W, executor3, 10);
    this.Y = new g91(N);
    le2 executor4 = component.executorProvider;
    this.Z = new ig0(Y, executor4, 8);
    le2 moduleContext4 = component.moduleContext;
    this.a0 = new c91(moduleContext4);
    le2 executor5 = component.executorProvider;
    this.contextSignalTask = new bf0(a0, executor5, 7);
    le2 moduleContext5 = component.moduleContext;
    this.c0 = new i81(moduleContext5);
    le2 executor6 = component.executorProvider;
    this.d0 = new le0(c0, executor6, 4);
    le2 moduleContext6 = component.moduleContext;
    le2 cacheFactory = component.cacheFactory;
    le2 le3 = component.J;
    this.e0 = new fb1(moduleContext6, cacheFactory, le3);
    le2 executor7 = component.executorProvider;
    this.f0 = new ki0(e0, executor7, 8);
    le2 pathProvider1 = component.appInfoProvider;
    le2 executor8 = component.executorProvider;
    this.g0 = new b50(pathProvider1, executor8, 13);
    le2 moduleContext7 = component.moduleContext;
    this.h0 = new yb1(moduleContext7);
    le2 executor9 = component.executorProvider;
    this.i0 = new bf0(this.h0, executor9, 8);
    // Like q0, the local s0 refers to the parent's provider. this.s0 is a w71 built later from the
    // parent's jobProvider.
    le2 s0 = component.s0;
    le2 executor10 = component.executorProvider;
    this.j0 = new si0(s0, executor10, 8);
    this.k0 = new qb0(7);
    le2 executor11 = component.executorProvider;
    this.l0 = new id0(executor11, 22);
    le2 le4 = component.C;
    le2 moduleContext8 = component.moduleContext;
    this.m0 = new cb1(le4, moduleContext8);
    le2 executor12 = component.executorProvider;
    this.n0 = new si0(this.m0, executor12, 10);
    this.o0 = new lb0(8);
    le2 executor13 = component.executorProvider;
    this.p0 = new nb0(executor13, 15);
    le2 t0 = component.t0;
    this.q0 = new aa1(t0);
    le2 executor14 = component.executorProvider;
    this.r0 = new ig0(this.q0, executor14, 9);
    le2 timerProvider1 = component.jobProvider;
    this.s0 = new w71(timerProvider1);
    le2 executor15 = component.executorProvider;
    this.t0 = new ig0(this.s0, executor15, 7);
    le2 moduleContext9 = component.moduleContext;
    this.u0 = new jb1(moduleContext9);
    le2 executor16 = component.executorProvider;
    this.v0 = new m40(u0, executor16, 8);
    // w0 binds the options2 argument. x0 and then y0 are built on top of it, and y0 goes into
    // setBuilder.
    this.w0 = InstanceBinding.createNullable(options2);
    this.x0 = new q81(this.w0);
    le2 executor17 = component.executorProvider;
    this.y0 = new ki0(x0, executor17, 6);
    le2 le5 = component.D;
    // The local l2 is an alias for this.l, the nj0 from initializeBase, and is reused by many
    // providers below. The field l2 is a different provider assigned much later.
    le2 l2 = this.l;
    this.z0 = new z81(le5, l2, dd);
    le2 executor18 = component.executorProvider;
    this.A0 = new b50(this.z0, executor18, 11);
    this.B0 = new db0(4);
    le2 executor19 = component.executorProvider;
    this.C0 = new be0(executor19, 15);
    le2 le6 = component.K;
    this.D0 = new x91(le6);
    le2 executor20 = component.executorProvider;
    this.E0 = new b50(D0, executor20, 12);
    this.F0 = new p91(l2);
    le2 executor21 = component.executorProvider;
    this.G0 = new ki0(F0, executor21, 7);
    le2 h0 = component.h0;
    this.H0 = new b71(l2, h0);
    le2 executor22 = component.executorProvider;
    this.I0 = new ki0(H0, executor22, 5);
    le2 moduleContext10 = component.moduleContext;
    le2 cacheFactory1 = component.cacheFactory;
    this.J0 = new qa1(moduleContext10, l2, cacheFactory1);
    le2 executor23 = component.executorProvider;
    this.K0 = new le0(J0, executor23, 5);
    le2 cacheFactory2 = component.cacheFactory;
    this.L0 = new f81(cacheFactory2);
    le2 executor24 = component.executorProvider;
    this.M0 = new ze0(L0, executor24, 6);
    le2 moduleContext11 = component.moduleContext;
    this.N0 = new m91(moduleContext11);
    le2 moduleContext12 = component.moduleContext;
    // Unlike its neighbours, O0 combines N0 with the parent's moduleContext rather than with
    // executorProvider.
    this.O0 = new si0(N0, moduleContext12, 9);
    le2 moduleContext13 = component.moduleContext;
    le2 u01 = component.u0;
    this.P0 = new u91(moduleContext13, u01);
    le2 executor25 = component.executorProvider;
    this.Q0 = new m40(P0, executor25, 7);
    le2 moduleContext14 = component.moduleContext;
    this.R0 = new r71(moduleContext14);
    le2 executor26 = component.executorProvider;
    this.S0 = new bf0(R0, executor26, 6);
    le2 settingsProvider = component.settingsProvider;
    le2 k0 = component.k0;
    // T0, U0 and V0 form a chain over the parent's settingsProvider. T0 also takes the parent's k0
    // and this.l, U0 takes T0, and V0 takes U0. U0 is reused by s2, F2, d3, j3, o3 and v3.
    this.T0 = DoubleCheck.provider(new ii0(settingsProvider, k0, l2, 0));
    le2 settingsProvider1 = component.settingsProvider;
    this.U0 = DoubleCheck.provider(new ki0(settingsProvider1, T0, 0));
    this.V0 = new lj0(U0);
    le2 moduleContext15 = component.moduleContext;
    le2 q1 = component.q;
    le2 d = this.d;
    le2 n1 = this.n;
    le2 v0 = component.v0;
    le2 w0 = component.w0;
    // The locals q1, v0 and w0 hold the parent's q, v0 and w0, while d and n1 hold this
    // component's d and n. The fields q1, v0, w0 and n1 on this component are other providers.
    this.W0 = new c81(moduleContext15, V0, q1, U0, d, l2, n1, v0, w0);
    le2 settingsProvider2 = component.settingsProvider;
    this.X0 = new si0(settingsProvider2, l2, 6);
    this.Y0 = new mb0(T, 19);
    this.Z0 = new jj0(settings);
    this.a1 = new n5.u0(Z0, 21);
    le2 moduleContext16 = component.moduleContext;
    this.b1 = new yo0(O, P, moduleContext16, n1, 2);
    // This is the one place the constructor reads this component's own moduleContext, the binding
    // of the signals argument.
    le2 moduleContext17 = this.moduleContext;
    this.c1 = new be0(moduleContext17, 16);
    le2 cacheFactory3 = component.cacheFactory;
    le2 k01 = component.k0;
    this.d1 = new vs0(l2, cacheFactory3, k01, 3);
    this.e1 = b8.g_2.o(component.U, component.moduleContext, 5);
    le2 executor27 = component.executorProvider;
    this.f1 = new si0(e1, executor27, 7);
    // g1 is shared by h1 and m2.
    this.g1 = j5.a_2.b(component.configProvider, 18);
    le2 executor28 = component.executorProvider;
    le2 o = component.o;
    le2 configProvider1 = component.configProvider;
    le2 w = component.w;
    // h1 and c2 are both r21 instances, but they take different argument lists and end with the
    // int 2 versus 0.
    this.h1 = new r21(executor28, dd, o, N, l2, this.g1, configProvider1, w, 2);
    // The locals g1 and m4 hold this component's g and m. The field g1 assigned just above is a
    // different provider.
    le2 g1 = this.g;
    le2 m4 = this.m;
    this.i1 = new ze0(g1, m4, 8);
    le2 executor29 = component.executorProvider;
    le2 le7 = component.S;
    this.j1 = new yy0(executor29, dd, N, l2, le7, 3);
    le2 moduleContext18 = component.moduleContext;
    le2 timerProvider2 = component.jobProvider;
    le2 executor30 = component.executorProvider;
    this.k1 = new o40(moduleContext18, timerProvider2, executor30, 2);
    le2 moduleContext19 = component.moduleContext;
    this.l1 = new be0(moduleContext19, 14);
    le2 moduleContext20 = component.moduleContext;
    this.m1 = new TopicsSourceFactory(moduleContext20);
    le2 cacheProvider1 = component.cacheProvider;
    le2 moduleContext21 = component.moduleContext;
    le2 executor31 = component.executorProvider;
    le2 cacheFactory4 = component.cacheFactory;
    // m1 is shared: n1 takes it here, and N1 wraps it for the settings map.
    this.n1 = new qo0(cacheProvider1, moduleContext21, executor31, this.m1, l2, cacheFactory4, 2);
    // This collects the contributions for o1. C0 and O0 go through addCollectionProvider instead of addProvider, and f1 plus the
    // last six entries are appended straight to setBuilder.A. Keep each entry on its current path
    // when reordering.
    k1.SetFactoryBuilder setBuilder = new k1.SetFactoryBuilder(40, 2);
    setBuilder.addProvider(S);
    setBuilder.addProvider(V);
    setBuilder.addProvider(X);
    setBuilder.addProvider(Z);
    setBuilder.addProvider(contextSignalTask);
    setBuilder.addProvider(d0);
    setBuilder.addProvider(f0);
    setBuilder.addProvider(g0);
    setBuilder.addProvider(i0);
    setBuilder.addProvider(this.j0);
    setBuilder.addProvider(l0);
    setBuilder.addProvider(this.n0);
    setBuilder.addProvider(this.p0);
    setBuilder.addProvider(r0);
    // The explicit this. on t0 and v0 matters. Locals named t0 and v0 are in scope and hold the
    // parent's providers, so dropping the prefix would add those instead.
    setBuilder.addProvider(this.t0);
    setBuilder.addProvider(this.v0);
    setBuilder.addProvider(y0);
    setBuilder.addProvider(A0);
    setBuilder.addCollectionProvider(C0);
    setBuilder.addProvider(E0);
    setBuilder.addProvider(G0);
    setBuilder.addProvider(I0);
    setBuilder.addProvider(K0);
    setBuilder.addProvider(M0);
    setBuilder.addCollectionProvider(O0);
    setBuilder.addProvider(Q0);
    setBuilder.addProvider(S0);
    setBuilder.addProvider(W0);
    setBuilder.addProvider(X0);
    setBuilder.addProvider(Y0);
    setBuilder.addProvider(a1);
    setBuilder.addProvider(this.b1);
    setBuilder.addProvider(c1);
    setBuilder.addProvider(this.d1);
    setBuilder.A.add(this.f1);
    // The parent's y0 is the only parent provider put directly into this builder.
    setBuilder.addProvider(this.parent.y0);
    setBuilder.A.add(this.h1);
    setBuilder.A.add(i1);
    setBuilder.A.add(this.j1);
    setBuilder.A.add(this.k1);
    setBuilder.A.add(this.l1);
    // this.n1 is required because the local n1 holds this.n.
    setBuilder.A.add(this.n1);
    // o1 is built from 42 entries. The 33 addProvider calls and 7 direct adds to A make 40 single
    // entries, and the 2 addCollectionProvider calls make 2 more, matching the 40 and 2 passed to
    // the builder. Keep those numbers in step when adding entries.
    this.o1 = setBuilder.l();
    ServiceGraph component2 = this.parent;
    // p1 derives from the parent's A and is shared by q1, B1, Z1, r2, D2 and Z2.
    this.p1 = i.a_2.j(component2.A, 20);
    le2 moduleContext22 = component2.moduleContext;
    le2 le8 = component2.N;
    // q1 consumes o1, so the whole setBuilder collection reaches v1 through it.
    this.q1 = new TaskSetRunnerFactory(moduleContext22, this.o1, p1, le8);
    le2 settingsProvider3 = component2.settingsProvider;
    le2 v01 = component2.v0;
    le2 l4 = this.l;
    le2 m7 = this.m;
    this.r1 = DoubleCheck.provider(new pg0(settingsProvider3, v01, l4, m7, 1));
    this.s1 = a.b_2.n(r1, 1);
    List list4 = Collections.emptyList();
    List list5 = new ArrayList(1);
    list5.add(s1);
    // t1 holds only s1, in its second list. u1 wraps t1 and is the last input of v1.
    this.t1 = new SetFactory(list4, list5);
    this.u1 = DoubleCheck.provider(new nb0(t1, 9));
    ServiceGraph component3 = this.parent;
    le2 cacheFactory5 = component3.cacheFactory;
    le2 f34 = this.f;
    le2 cacheProvider2 = component3.cacheProvider;
    le2 g3 = this.g;
    le2 l5 = this.l;
    // v1 mixes locals from different owners: f34 and g3 are this component's f and g, while
    // cacheFactory5 and cacheProvider2 come from the parent.
    this.v1 = new dj0(M, cacheFactory5, O, f34, P, Q, cacheProvider2, g3, this.q1, l5, u1);
    le2 moduleContext23 = component3.moduleContext;
    le2 cacheProvider3 = component3.cacheProvider;
    this.w1 = new tz0(moduleContext23, v1, E, G, cacheProvider3);
    le2 cacheProvider4 = component3.cacheProvider;
    // x1 is read again by y1 here and by C3 in initializeRemaining.
    this.x1 = DoubleCheck.provider(new ki0(w1, cacheProvider4, 4));
    this.y1 = j5.a_2.b(x1, 17);
    List list6 = new ArrayList(5);
    List list7 = new ArrayList(2);
    list6.add(this.scopedContextListener);
    list6.add(this.k);
    list6.add(p);
    list7.add(r);
    list7.add(s);
    list6.add(u);
    list6.add(y1);
    // z1 gathers five providers in its first list (scopedContextListener, k, p, u and y1) and two
    // in its second (r and s). A1 combines it with context.
    this.z1 = new SetFactory(list6, list7);
    this.A1 = DoubleCheck.provider(new zf0(context, z1, 1));
    ServiceGraph component4 = this.parent;
    le2 le9 = component4.S;
    le2 moduleContext24 = component4.moduleContext;
    le2 cacheFactory6 = component4.cacheFactory;
    le2 l6 = this.l;
    le2 n2 = this.n;
    // The local n2 is this.n and l6 is this.l. The field n2 is the RtbRendererProvider built
    // later.
    this.B1 = new fx0(le9, moduleContext24, cacheFactory6, l6, dd, p1, n2);
    le2 z0 = component4.z0;
    this.C1 = new n5.u0(z0, 3);
    le2 le10 = component4.K;
    this.D1 = new n5.u0(le10, 2);
    // Each argument to f2.a_2.R equals the number of put calls that follow it: 2 here, 9 for map1,
    // 6 for map2, 1 for map3, and 2 for the LoadStage map in initializeBase. LinkedHashMap keeps
    // put order, so any iteration over these maps follows the order written.
    LinkedHashMap map = new LinkedHashMap<>(f2.a_2.R(2));
    map.put("setAppMeasurementNPA", C1);
    map.put("setInspectorServerData", D1);
    this.E1 = new MapProviderFactory(map);
    this.F1 = new be0(N, 0);
    ServiceGraph component5 = this.parent;
    le2 t01 = component5.t0;
    this.G1 = new ob0(t01, 2);
    this.H1 = j5.a_2.e(component5.cacheProvider, 1);
    le2 cacheProvider5 = component5.cacheProvider;
    this.I1 = new ib0(cacheProvider5, 2);
    le2 moduleContext25 = component5.moduleContext;
    this.J1 = new mb0(moduleContext25, 3);
    le2 le11 = component5.K;
    this.K1 = new mb0(le11, 2);
    le2 le12 = component5.K;
    this.L1 = new id0(le12, 1);
    this.M1 = OnceProvider.wrap(e.b0.b);
    this.N1 = new ob0(this.m1, 1);
    LinkedHashMap map1 = new LinkedHashMap<>(f2.a_2.R(9));
    map1.put("setCookie", F1);
    map1.put("setRenderInBrowser", G1);
    map1.put("contentUrlOptedOutSetting", H1);
    map1.put("contentVerticalOptedOutSetting", I1);
    map1.put("setAppMeasurementConsentConfig", J1);
    map1.put("setInspectorGesture", K1);
    map1.put("setTestMode", L1);
    map1.put("setPrivacyPreservingApiConsent", M1);
    map1.put("invokeGetTopicsApiWithRecordObservation", N1);
    this.O1 = new MapProviderFactory(map1);
    // P1 pairs the two-entry map E1 with the nine-entry map O1, and later feeds a3.
    this.P1 = new SettingActionRegistry(E1, O1);
    ServiceGraph component6 = this.parent;
    le2 le13 = component6.A0;
    le2 k = component6.k;
    le2 le14 = component6.N;
    this.Q1 = new a41(le13, k, le14);
    le2 m10 = this.m;
    // R1 is shared by S1, k2, r2 and a3.
    this.R1 = DoubleCheck.provider(new b50(settings, m10));
    le2 settingsProvider4 = component6.settingsProvider;
    le2 le15 = component6.X;
    this.S1 = DoubleCheck.provider(new bh0(policy, settingsProvider4, Q1, R1, le15));
    this.T1 = new mj0(settings);
    this.U1 = DoubleCheck.provider(w6.f1_2.B);
    le2 cacheFactory7 = component6.cacheFactory;
    // The local q2 is the parent's q. The field q2 is the dispatcher assigned later.
    le2 q2 = component6.q;
    le2 settingsProvider5 = component6.settingsProvider;
    le2 le16 = component6.U;
    this.V1 = DoubleCheck.provider(new RenderingMonitorFactory(S1, cacheFactory7, V0, q2, N, T1, U1, settingsProvider5, le16));
    // W1 hands this component itself to X1, c2, e2, customTabsRenderer and l2.
    this.W1 = InstanceBinding.create(self);
    // Through the renderer section below, le17 aliases N and le18 aliases M.
    le2 le17 = N;
    ServiceGraph component7 = this.parent;
    le2 cacheFactory8 = component7.cacheFactory;
    this.X1 = new dh0(le17, cacheFactory8, W1, 3);
    le2 le18 = M;
    le2 n0 = component7.n0;
    le2 le19 = component7.B0;
    this.Y1 = new ThirdPartyRendererProvider(le18, n0, le19, X1);
    le2 moduleContext26 = component7.moduleContext;
    le2 executor32 = component7.executorProvider;
    this.Z1 = DoubleCheck.provider(new gp(moduleContext26, executor32, p1, 0));
    le2 le20 = component7.L0;
    this.firstPartyRendererOption = new nb0(le20, 6);
    le2 le21 = component7.U;
    le2 cacheFactory9 = component7.cacheFactory;
    le2 le22 = component7.V;
    le2 h6 = this.h;
    le2 le23 = component7.Y;
    le2 le24 = component7.Z;
    // b2 takes Z1 and firstPartyRendererOption, plus several parent providers and this.h. c2 then
    // wraps b2 as the FirstPartyRenderer entry.
    this.b2 = DoubleCheck.provider(new it0(le17, le21, Z1, cacheFactory9, le22, h6, firstPartyRendererOption, le23, le24));
    le2 cacheFactory10 = component7.cacheFactory;
    le2 l7 = this.l;
    // This d1 is the parent's d, not the field d1 built earlier from l2.
    le2 d1 = component7.d;
    le2 le26 = component7.Y;
    le2 n3 = this.n;
    this.c2 = new r21(le17, cacheFactory10, l7, d1, W1, this.b2, le26, n3, 0);
    this.d2 = new o51(session);
    this.e2 = new t51(W1);
    le2 n01 = component7.n0;
    this.customRenderer = new CustomRendererProvider(le18, n01, this.d2, e2);
    // customTabsRenderer receives the parent's d, not the o51 built from session in the field d2.
    this.customTabsRenderer = new CustomTabsRendererProvider(le17, component7.d, W1, component7.t0, 2);
    this.h2 = new oj0(settings);
    this.i2 = new p51(session);
    this.j2 = new im0(context);
    le2 le27 = component7.S;
    // k2 combines the parent's S with h2, i2, j2, S1 and R1. It is stored as the RecursiveRenderer
    // entry.
    this.k2 = new qo0(le27, this.h2, i2, j2, S1, R1, 1);
    this.l2 = new RtbAdapterSource(le17, W1);
    le2 configProvider2 = component7.configProvider;
    this.m2 = new RtbConfigSource(this.g1, configProvider2);
    le2 n02 = component7.n0;
    this.n2 = new RtbRendererProvider(le18, n02, this.l2, this.m2, 0);
    // map2 maps six renderer names to providers. o2 wraps it, p2 wraps o2, and p2 reaches both q2
    // and r2.
    LinkedHashMap map2 = new LinkedHashMap<>(f2.a_2.R(6));
    le2 le28 = Y1;
    // Only Y1 is checked here. A null value would throw NullPointerException with the message
    // "provider" before the map changes.
    Objects.requireNonNull(le28, "provider");
    map2.put("ThirdPartyRenderer", le28);
    map2.put("FirstPartyRenderer", c2);
    map2.put("CustomRenderer", customRenderer);
    map2.put("CustomTabsRenderer", customTabsRenderer);
    map2.put("RecursiveRenderer", k2);
    map2.put("RtbRendererInterstitial", this.n2);
    this.o2 = new MapProviderFactory(map2);
    this.p2 = DoubleCheck.provider(new ob0(this.o2, 4));
    ServiceGraph component9 = this.parent;
    le2 executor33 = component9.executorProvider;
    le2 le29 = S1;
    le2 le30 = V1;
    // q2 combines the executor, p2 and the aliases le29 (S1) and le30 (V1). r2 then takes q2
    // together with A1, p1, R1 and this.n.
    this.q2 = new RendererDispatcherFactory(executor33, p2, le29, le30);
    le2 moduleContext27 = component9.moduleContext;
    le2 le31 = component9.X;
    le2 executor34 = component9.executorProvider;
    le2 n4 = this.n;
    this.r2 = new e41(moduleContext27, M, le29, A1, le30, le31, p2, executor34, R1, p1, this.q2, n4);
    this.s2 = new mb0(U0, 5);
    le2 j = this.j;
    this.t2 = DoubleCheck.provider(new be0(j, 9));
    List list8 = new ArrayList(2);
    List list9 = Collections.emptyList();
    list8.add(s2);
    list8.add(t2);
    this.u2 = new SetFactory(list8, list9);
    // The cast holds because u2 was assigned a SetFactory on the previous line. s2 and t2 are its
    // only members.
    this.v2 = g2.l_2.j((SetFactory) u2, 11);
    this.w2 = InstanceBinding.createNullable(null);
    ServiceGraph component10 = this.parent;
    le2 moduleContext28 = component10.moduleContext;
    this.x2 = new mx0(moduleContext28);
    le2 le32 = component10.E0;
    this.y2 = new hz0(le32);
    le2 moduleContext29 = component10.moduleContext;
    le2 le33 = component10.D0;
    le2 le34 = component10.F0;
    le2 le35 = component10.A;
    // z2 takes y2, which was built just above from the parent's E0. X2 also reads y2.
    this.z2 = new yy0(moduleContext29, le33, y2, le34, le35, 0);
    le2 le36 = component10.A;
    le2 moduleContext30 = component10.moduleContext;
    le2 cacheFactory11 = component10.cacheFactory;
    this.A2 = new zx0(x2, z2, le36, moduleContext30, cacheFactory11);
    this.B2 = new ww0(N);
    this.C2 = new rw0(B2, z2);
    le2 moduleContext31 = component10.moduleContext;
    le2 l9 = this.l;
    le2 executor35 = component10.executorProvider;
    this.D2 = new je0(moduleContext31, l9, C2, executor35, E, p1, 1);
    LinkedHashMap map3 = new LinkedHashMap<>(f2.a_2.R(1));
    map3.put("Network", D2);
    // E2 wraps the one-entry map with ke2 rather than MapProviderFactory. S2 pairs it with R2.
    this.E2 = new ke2(map3);
    this.F2 = new id0(U0, 4);
    this.G2 = a.a_2.k(this.j, 20);
    ServiceGraph component11 = this.parent;
    le2 moduleContext32 = component11.moduleContext;
    le2 l10 = this.l;
    le2 cacheFactory12 = component11.cacheFactory;
    le2 cacheProvider6 = component11.cacheProvider;
    le2 le37 = component11.B;
    le2 le38 = component11.A;
    this.H2 = DoubleCheck.provider(new ui0(moduleContext32, l10, cacheFactory12, cacheProvider6, le37, le38, 0));
    this.I2 = i9.k_2.k(H2, 5);
    this.J2 = a.a_2.k(component11.M, 7);
    this.K2 = i9.k_2.k(this.o, 12);
    le2 q3 = this.q;
    this.L2 = new mb0(q3, 14);
    this.M2 = new fm0(context, 1);
    le2 t = this.t;
    this.N2 = new be0(t, 13);
    le2 moduleContext33 = component11.moduleContext;
    le2 le39 = component11.C;
    this.O2 = new px0(moduleContext33, le39);
    this.P2 = DoubleCheck.provider(new id0(O2, 21));
    List list10 = new ArrayList(7);
    List list11 = new ArrayList(2);
    list10.add(F2);
    list10.add(G2);
    list10.add(I2);
    list10.add(J2);
    list10.add(K2);
    list11.add(L2);
    list11.add(M2);
    list10.add(N2);
    list10.add(P2);
    // Q2 holds seven providers in its first list and two (L2 and M2) in its second. R2 wraps it
    // and is read by S2 and Z2.
    this.Q2 = new SetFactory(list10, list11);
    this.R2 = new zk0(Q2);
    this.S2 = new rx0(E2, R2);
    ServiceGraph component12 = this.parent;
    le2 moduleContext34 = component12.moduleContext;
    le2 executor36 = component12.executorProvider;
    this.T2 = new py0(moduleContext34, executor36);
    this.U2 = new hy0(T2);
    le2 le40 = M;
    // le40 aliases M for V2, Z2 and a3.
    this.V2 = new jy0(U2, le40);
    le2 moduleContext35 = component12.moduleContext;
    le2 executor37 = component12.executorProvider;
    this.W2 = new ny0(moduleContext35, executor37);
    le2 moduleContext36 = component12.moduleContext;
    le2 le41 = component12.G0;
    le2 le42 = component12.H0;
    this.X2 = new lf0(moduleContext36, le41, le42, y2, 2);
    this.Y2 = new cy0(W2, X2);
    le2 l11 = this.l;
    le2 cacheFactory13 = component12.cacheFactory;
    le2 le43 = component12.A;
    le2 moduleContext37 = component12.moduleContext;
    // l11 is this.l and le43 is the parent's A. Z2 also takes R2, Y2, p1, and the parent's
    // cacheFactory and moduleContext.
    this.Z2 = new ly0(R2, Y2, le40, l11, cacheFactory13, le43, p1, moduleContext37);
    // a3 is assembled last in the main sequence because it needs B1, P1, r2, v2, w2, A2, v1, S2,
    // R1, V2 and Z2, which are spread across most of the constructor. signalLoader() returns what a3 yields.
    this.a3 = DoubleCheck.provider(new SignalLoaderFactory(B1, l11, le40, P1, r2, v2, w2, A2, v1, S2, R1, V2, Z2));
    // Nothing assigned from here to the end of the constructor is read by a3 or o1, which already
    // exist. Within this block, h3 reads g3, so g3 must stay above it. q4 aliases this.q and le45
    // aliases U0.
    le2 q4 = this.q;
    this.b3 = new ib0(q4, 14);
    this.c3 = new jh1(6);
    le2 le45 = U0;
    this.d3 = new n5.u0(le45, 6);
    this.e3 = new n5.u0(q4, 17);
    this.f3 = new hm0(context, 0);
    this.g3 = DoubleCheck.provider(f2.a_2.e0);
    this.h3 = new n5.u0(this.g3, 13);
    this.i3 = new kj0(settings);
    this.j3 = new be0(le45, 3);
    // The local j1 is this.j, not the field j1, so k3 and p3 are built from this component's j.
    le2 j1 = this.j;
    this.k3 = j5.a_2.e(j1, 14);
    this.l3 = new hi0(q4, 10);
    this.m3 = new gm0(context, 0);
    this.n3 = new em0(context, 1);
    this.o3 = new hi0(le45, 0);
    this.p3 = i.a_2.j(j1, 14);
    this.q3 = new ob0(q4, 18);
    this.r3 = new dm0(context, 0);
    this.s3 = new lb0(4);
    this.t3 = new ji(5);
    // Runs last because initializeRemaining reads U0, r1, x1, j, o and q, which exist only once
    // the steps above have run.
    initializeRemaining(lifecycle, registry, options, config, context);
  }

  /**
   * Fills the non-final providers that the constructor body reads from its first statement on,
   * ending with B. Each step reads only the parent or fields set earlier in this method, so the
   * order must stay. h needs f and g, j needs h and moduleContext, m and n need l, o needs n, u
   * needs t, y needs h and x, and B needs n and A.
   */
  public final void initializeBase(
      lo lifecycle,
      a.c_2 registry,
      i4_2 options,
      n3_2 config,
      SettingsModuleBase context,
      AdContextModule settings,
      SchedulerModuleBase policy,
      n51 session,
      of1 factory,
      re1 signals) {
    ServiceGraph parent = this.parent;
    le2 moduleContext = parent.moduleContext;
    le2 k0 = parent.k0;
    // The chained assignment stores the provider in d and keeps it in le, so scopedContextListener
    // wraps exactly that instance.
    le2 le = d = DoubleCheck.provider(new ze0(moduleContext, k0, 9));
    scopedContextListener = new mb0(le, 21);
    le2 moduleContext1 = parent.moduleContext;
    this.f = new vw0(moduleContext1);
    le2 le1 = g = DoubleCheck.provider(a2.ExecutorDefaults.EXECUTOR);
    le2 moduleContext2 = parent.moduleContext;
    le2 f = this.f;
    le2 cacheFactory = parent.cacheFactory;
    yn0 defaultFactory = w6.e5_2.l0;
    this.h = DoubleCheck.provider(new st0(moduleContext2, f, cacheFactory, defaultFactory, le1));
    // The signals argument is bound here as this component's own moduleContext, which is then fed
    // into j together with h.
    Factory fe = (Factory) (this.moduleContext = InstanceBinding.createNullable(signals));
    le2 h = this.h;
    // j is assigned inside the expression, and k is derived from that same j.
    k = a.b_2.n(j = DoubleCheck.provider(new bf0(h, fe, 3)), 8);
    // The single nj0 built from settings becomes l and is also passed to m and n, so all three
    // share it.
    nj0 nj = new nj0(settings);
    l = nj;
    le2 le3 = DoubleCheck.provider(new mb0(nj, 16));
    this.m = le3;
    le2 moduleContext3 = parent.moduleContext;
    le2 u = parent.u;
    le2 k01 = parent.k0;
    BackgroundSource dd = m6.a_2.F;
    le2 le4 = parent.T;
    // n also receives the parent's u, k0 and T, plus the static dd.
    le2 le5 = this.n = DoubleCheck.provider(new eu0(moduleContext3, u, k01, nj, le3, dd, le4));
    le2 u1 = parent.u;
    // o takes n and the parent's u, is assigned inside the call, and p is derived from it.
    p = i.a_2.j(this.o = DoubleCheck.provider(new bf0(le5, u1, 4)), 16);
    le2 le6 = q = j5.a_2.c(parent.l0, parent.S, 6);
    r = new be0(le6, 11);
    s = new em0(context, 0);
    le2 le7 = parent.K;
    // t takes the parent's K plus this component's l (nj) and m (le3).
    le2 le8 = t = DoubleCheck.provider(new vs0(le7, nj, le3, 1));
    // this.u is required because the local u holds the parent's u.
    this.u = new ib0(le8, 15);
    this.v = DoubleCheck.provider(mo.D);
    this.w = DoubleCheck.provider(f2.a_2.f0);
    int mapMarker = MapProviderFactory.b;
    // The map is keyed by the LoadStage constants SIGNALS and RENDERER. requireNonNull rejects a null
    // provider with the message "provider" before it reaches the map.
    LinkedHashMap map = new LinkedHashMap<>(f2.a_2.R(2));
    LoadStage signalsType = LoadStage.SIGNALS;
    le2 v = this.v;
    Objects.requireNonNull(v, "provider");
    map.put(signalsType, v);
    LoadStage rendererType = LoadStage.RENDERER;
    le2 w = this.w;
    Objects.requireNonNull(w, "provider");
    map.put(rendererType, w);
    // x wraps the two-entry map, y pairs it with h, and z wraps y. z is the first element the
    // constructor puts into list1 for K.
    MapProviderFactory ie = (MapProviderFactory) (x = new MapProviderFactory(map));
    le2 h1 = this.h;
    yt0 yt = (yt0) (y = new yt0(h1, ie));
    z = DoubleCheck.provider(new ob0(yt, 15));
    int setMarker = SetFactory.c;
    ArrayList list = new ArrayList<>(2);
    List list1 = Collections.emptyList();
    // A holds two static providers in its first list and nothing in its second. B combines n, A
    // and the parent's settingsProvider.
    list.add(mo.E);
    list.add(f2.a_2.g0);
    SetFactory ne = (SetFactory) (A = new SetFactory(list, list1));
    le2 n1 = this.n;
    le2 settingsProvider = this.parent.settingsProvider;
    B = DoubleCheck.provider(new gp(n1, ne, settingsProvider, 3));
  }

  /**
   * Builds the last non-final providers, u3 through z3 and A3 through O3, from context, config, q,
   * and final fields such as U0, r1, x1, j and o. It may only be called once the constructor has
   * assigned those.
   */
  public final void initializeRemaining(
      lo lifecycle,
      a.c_2 registry,
      i4_2 options,
      n3_2 config,
      SettingsModuleBase context) {
    u3 = new hm0(context, 1);
    v3 = DoubleCheck.provider(new ib0(U0, 6));
    w3 = DoubleCheck.provider(new ob0(r1, 5));
    x3 = b8.g_2.n(j, 13);
    y3 = a.b_2.n(o, 9);
    le2 q = this.q;
    // z3 is the only provider here built from config, which it combines with q.
    z3 = new ij0(config, q, 2);
    A3 = new am0(context, 1);
    B3 = new am0(context, 0);
    C3 = i9.k_2.k(x1, 14);
    D3 = new nb0(q, 13);
    E3 = new gm0(context, 1);
    int setMarker = SetFactory.c;
    List list = Collections.emptyList();
    List list1 = new ArrayList(2);
    list1.add(D3);
    list1.add(E3);
    // F3 holds D3 and E3 in its second list with the first left empty. G3 is derived from it, just
    // as M3 is derived from L3 below.
    SetFactory ne = new SetFactory(list, list1);
    F3 = ne;
    G3 = g2.l_2.j(ne, 10);
    H3 = new bm0(context, 0);
    I3 = new km0();
    J3 = new fm0(context, 0);
    K3 = new u5.t_2(context, 1);
    List list2 = Collections.emptyList();
    List list3 = new ArrayList(1);
    list3.add(K3);
    SetFactory ne1 = new SetFactory(list2, list3);
    L3 = ne1;
    M3 = g2.l_2.j(ne1, 9);
    N3 = new tb0(4);
    O3 = new ji(4);
  }

  @Override
  public final ComponentSignalLoader signalLoader() {
    // Returns what a3 yields, cast to ComponentSignalLoader; a ClassCastException here means a3 was wired to produce
    // another type.
    return (ComponentSignalLoader) this.a3.b();
  }

  /**
   * A1 is a final field assigned in the constructor, so a call made before construction finishes,
   * such as one from the superclass constructor, would find it null.
   */
  @Override
  public final AggregateRenderer renderer() {
    // Same pattern for A1, cast to AggregateRenderer.
    return (AggregateRenderer) this.A1.b();
  }

  @Override
  public final InterstitialRequestComponent newRequestComponent(AdContext appContext, InterstitialRequestConfig cfg) {
    // Every call creates a new InterstitialRequestChild and hands it this component and its parent together with the
    // caller's arguments.
    return new InterstitialRequestChild(this.parent, this.self, appContext, cfg);
  }
}

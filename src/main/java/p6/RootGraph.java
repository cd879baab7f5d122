/*
 * The fields are public, mutable and have no initializers, so each stays null until the root graph
 * assigns it, and readers must not use one before then.
 */
package p6;

/**
 * The root graph as the p6 graphs read it: its providers under their short names, and its module.
 * The root graph assigns them.
 */
public abstract class RootGraph {

  public Object b;

  public le2 A, A0, B, B0, C, D, D0, E0, F0, G0;
  public le2 H0, J, J0, K, L0, M, N, S, T, U;
  public le2 V, W, X, Y, Z, d, f, g, g0, h;
  public le2 h0, i_3, j0, k, k0, l, l0, m, m0, n0;
  public le2 o, p0, q, q0, s0, t0, u, u0, v0, w;
  public le2 w0, y0, z0;
}

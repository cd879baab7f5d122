package p6;

/** Binding keys: e the monitor's, f the main one. */
public final class g60 {

  public static final wv1 e = new wv1();
  public static final wv1 f = new wv1();
}

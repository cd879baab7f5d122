package a2;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The request graph's executor binding. */
public final class b_2 {

  public static final Binding O = new GraphFactory(0);
}

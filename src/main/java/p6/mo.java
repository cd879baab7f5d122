package p6;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The signals stage's factory D and the stage set's element E; k maps an enum's number to 1 + its index, 0 when unknown. */
public final class mo {

  public static final Binding D = new GraphFactory(0);
  public static final Binding E = new GraphFactory(0);

  public static int k(int number) {
    // For example, 0 gives 1 and 1 gives 2, while 2 or -1 give 0.
    return number == 0 || number == 1 ? number + 1 : 0;
  }
}

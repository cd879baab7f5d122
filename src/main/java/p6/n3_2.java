package p6;

import java.util.Collections;
import java.util.Set;

/** The native module; b binds a stream source under a key. */
public class n3_2 {

  public static Set b(qu0 source, wv1 key) {
    return Collections.singleton(new ym0(source, key));
  }
}

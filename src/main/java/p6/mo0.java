package p6;

import java.util.Collections;

/** The processor of a module. */
public final class mo0 {

  public static op0 c(Object module) {
    return new op0(Collections.singletonList(module));
  }
}

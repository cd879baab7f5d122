/*
 * Graph value whose parts are the value at index 0 and the key at index 1.
 */
package p6;

import java.util.Arrays;

/** A keyed extension binding: its value and its key. */
public final class ym0 extends app.ads2.GraphValue {

  public ym0(Object a, wv1 b) {
    super(Arrays.asList(a, b));
  }
}

/*
 * A single-method interface whose g returns a raw Map.
 */
package i5;

import java.util.Map;

/** Gives a map. */
public interface b_2 {

  Map g();
}

/*
 * h returns this same object, so callers read e from it.
 */
package n5;

/** The SDK's stored settings; e is the cld JSON. */
public final class i1_2 {

  public String e;

  public i1_2 h() {
    return this;
  }
}

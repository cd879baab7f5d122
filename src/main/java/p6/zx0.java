/*
 * Graph factory with no override, so get() returns its inputs list; a trailing Integer argument
 * becomes its kind.
 */
package p6;

public class zx0 extends app.ads2.GraphFactory {

  public zx0(Object... in) {
    super(in);
  }
}

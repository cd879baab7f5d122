/*
 * One public mutable field, null until a caller assigns it.
 */
package ads.client;

/** Holds the value that a listener is given. */
public class h2_2 {

  public Object z;
}

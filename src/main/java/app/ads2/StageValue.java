/*
 * A mutable holder of two untyped public fields, z and A, with no behaviour of its own.
 */
package app.ads2;

/** A stage and its value. */
public class StageValue {

  public Object z;
  public Object A;
}

/*
 * Subclass of p6.f81 that forwards its single argument unchanged to the parent.
 */
package app.ads2;

public class VerifierSource extends p6.f81 {

  public VerifierSource(Object a) {
    super(a);
  }
}

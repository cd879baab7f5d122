/*
 * Forwards only an int kind to the superclass constructor, with no other inputs.
 */
package app.ads2;

public class RetryPolicyFactory extends p6.db0 {

  public RetryPolicyFactory(int kind) {
    super(kind);
  }
}

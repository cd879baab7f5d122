/*
 * Message builder seeded with jc2's default instance and typed as a z92.
 */
package p6;

/** The builder of a generated message; kind 5 builds jc2. */
public final class xd extends app.ads2.MessageBuilder implements z92 {

  public xd(int kind) {
    super(jc2.getDefaultInstance());
  }
}

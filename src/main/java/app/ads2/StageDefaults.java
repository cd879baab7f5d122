/*
 * Publishes p6.mo.D and p6.mo.E under this component's own names, so both are the same Binding
 * objects.
 */
package app.ads2;

/** The rewarded component's signals stage and its default stage listener. */
public final class StageDefaults {

  public static final Binding signalsStage = p6.mo.D;
  public static final Binding defaultListener = p6.mo.E;
}

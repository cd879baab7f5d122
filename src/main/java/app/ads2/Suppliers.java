/*
 * Aliases p6.mo.D and p6.mo.E, the same Binding objects that StageDefaults publishes.
 */
package app.ads2;

/** The signals stage's provider constants of the banner component. */
public final class Suppliers {

  public static final Binding CONTEXT = p6.mo.D;

  public static final Binding CONTEXT_SET = p6.mo.E;
}

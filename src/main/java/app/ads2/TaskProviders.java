/*
 * Both constants alias Suppliers' bindings, and the assignments compile, so those Binding objects
 * are also ValueProviders.
 */
package app.ads2;

/** The signals stage's provider constants of the native component. */
public final class TaskProviders {

  public static final ValueProvider signalsTask = Suppliers.CONTEXT;

  public static final ValueProvider signalsEntry = Suppliers.CONTEXT_SET;
}

/*
 * One shared GraphFactory of kind 0 with no inputs, exposed as a ValueProvider.
 */
package app.ads2;

/** The options component's id source. */
public final class IdSources {

  public static final ValueProvider DEFAULT = new GraphFactory(0);
}

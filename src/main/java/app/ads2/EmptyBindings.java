/*
 * A single static Binding: one GraphFactory instance, made once and shared by every user.
 */
package app.ads2;

/** The listener component's empty binding. */
public final class EmptyBindings {

  public static final Binding empty = new GraphFactory(0);
}

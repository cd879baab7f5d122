/*
 * Wraps the given RendererEventDispatcher in a nested Owner. The Owner is created once in the
 * constructor and exposed as the final field a, so the dispatcher cannot be swapped afterwards.
 */
package app.ads2;

/** A renderer; a holds the dispatcher X0 of its values. */
public final class dk2 {

  public final Owner a;

  public dk2(RendererEventDispatcher dispatcher) {
    a = new Owner(dispatcher);
  }

  public static final class Owner {

    public final RendererEventDispatcher X0;

    Owner(RendererEventDispatcher X0) {
      this.X0 = X0;
    }
  }
}

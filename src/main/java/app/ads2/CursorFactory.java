/*
 * Hands its one input to GraphFactory under kind 0, adding nothing.
 */
package app.ads2;

/** Provides the cursor of the root's module. */
public class CursorFactory extends GraphFactory {

  public CursorFactory(Object a) {
    super(0, a);
  }
}

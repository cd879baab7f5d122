/*
 * A single-method interface taking an Android Context and returning nothing.
 */
package app.ads2;

/** Told of a Context. */
public interface ContextListener {

  void r(android.content.Context context);
}

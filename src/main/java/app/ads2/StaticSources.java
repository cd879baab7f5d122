/*
 * PRIMARY is a single shared, memberless StaticSource instance, created once when the class loads.
 */
package app.ads2;

/** The static sources of an ad request's values. */
public final class StaticSources {

  public static final StaticSource PRIMARY = new StaticSource() { };
}

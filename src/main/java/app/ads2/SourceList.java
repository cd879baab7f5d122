/*
 * Holds one FrozenList of sources, fixed at construction, in a public final field.
 */
package app.ads2;

/** The sources of an ad request. */
public final class SourceList {

  public final FrozenList sources;

  public SourceList(FrozenList sources) {
    this.sources = sources;
  }
}

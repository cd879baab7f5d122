/*
 * Has two constants, SIGNALS then RENDERER, so their ordinals are 0 and 1.
 */
package app.ads2;

/** The stages of the app-open component's stage map. */
public enum ProviderKind {
  SIGNALS,
  RENDERER
}

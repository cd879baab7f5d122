/*
 * Declaration order makes SIGNALS ordinal 0 and RENDERER ordinal 1.
 */
package app.ads2;

/** The stages of a rewarded ad load. */
public enum AdLoadStage {
  SIGNALS,
  RENDERER
}

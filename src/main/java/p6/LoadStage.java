/*
 * Signals is declared before renderer, so ordinal and compareTo follow that order.
 */
package p6;

/** The stages of an ad load. */
public enum LoadStage {
  SIGNALS,
  RENDERER
}

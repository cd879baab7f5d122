/*
 * The ordinals 0, 1 and 2 are the digits that ConsentSettings stores, so the order of these
 * constants must stay fixed.
 */
package app.measurement;

/** A consent as the manifest or the app sets it. */
public enum ConsentStatus {
  UNINITIALIZED, GRANTED, DENIED
}

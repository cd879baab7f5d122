/*
 * Implementers give an integer id at once and the signal's value as a PendingValue resolved later.
 */
package app.ads2;

/** A request signal: its id, and its value computed later. */
public interface SignalSource {

  int getSignalId();

  async.PendingValue getSignals();
}

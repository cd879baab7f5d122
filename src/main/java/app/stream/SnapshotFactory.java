/*
 * Passes both inputs to GraphFactory with kind 0 and adds no behaviour of its own.
 */
package app.stream;

import app.ads2.GraphFactory;

/** Provides a snapshot of the module's context and the policy. */
public class SnapshotFactory extends GraphFactory {

  public SnapshotFactory(Object a, Object b) {
    super(0, a, b);
  }
}

/*
 * Each get call returns a brand new DiagnosticsLog, never a shared one.
 */
package app.ads2;

/** Provides a new diagnostics log on each call. */
public final class DiagnosticsLogFactory implements Binding {

  @Override
  public DiagnosticsLog get() {
    return new DiagnosticsLog();
  }
}

package app.ads2;

/** The diagnostics log. */
public final class DiagnosticsLog {
}

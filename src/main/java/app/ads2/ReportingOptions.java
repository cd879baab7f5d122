package app.ads2;

/** The reporting options that a component may be given. */
public class ReportingOptions {
}

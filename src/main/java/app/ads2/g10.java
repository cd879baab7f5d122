package app.ads2;

/** The error reporter under its short names. */
public class g10 extends ErrorReporter {

  public void c(Throwable error, String tag) {
    report(error, tag);
  }
}

package app.ads2;

/** Flags of the flag registry. */
public final class FlagKeys {

  /** In test mode, delayed signals are skipped. */
  public static final FlagKey SKIP_FLAG = new FlagKey("signals:skip_delayed_in_test_mode", false);
}

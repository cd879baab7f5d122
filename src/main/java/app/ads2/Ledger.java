package app.ads2;

/** The app-open component's scheduler module. */
public class Ledger {
}

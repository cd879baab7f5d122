package app.ads2;

/** A request signal whose value may be delayed. */
public interface AsyncSignal extends SignalSource {
}

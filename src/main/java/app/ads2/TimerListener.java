package app.ads2;

/** A listener of timer events. */
public interface TimerListener {
}

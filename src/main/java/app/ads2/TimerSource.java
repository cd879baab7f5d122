package app.ads2;

/** The timer source that a service component's host gives. */
public interface TimerSource {
}

package app.ads2;

/** A source of a scheduler. */
public class SchedulerSource {
}

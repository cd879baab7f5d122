package app.ads2;

/** The scheduler module of the rewarded component. */
public class SchedulerModule extends p6.SchedulerModuleBase {
}

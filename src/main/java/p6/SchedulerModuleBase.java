package p6;

/** The scheduler module of an interstitial component. */
public class SchedulerModuleBase {
}

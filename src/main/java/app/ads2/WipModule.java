package app.ads2;

/** The work-in-progress module of the rewarded component. */
public class WipModule extends p6.of1 {
}

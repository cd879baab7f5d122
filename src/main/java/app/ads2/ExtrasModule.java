package app.ads2;

/** The extras module of the rewarded component. */
public class ExtrasModule extends p6.xd1 {
}

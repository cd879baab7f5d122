package app.ads2;

/** The request module of the rewarded component. */
public class RequestModule extends p6.re1 {
}

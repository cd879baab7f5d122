package p6;

/** The session module of an interstitial component. */
public class n51 {
}

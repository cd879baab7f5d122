package a;

/** The registry module of an interstitial component. */
public class c_2 {
}

package p6;

/** The configuration of an interstitial ad request. */
public class InterstitialRequestConfig {
}

package p6;

/** The per-request child of an interstitial component. */
public interface InterstitialRequestComponent {
}

package ads.client;

/** The ads SDK's component, registered under its entry class. */
public final class AdsRegistrar {
}

package app.ads2;

/** The SDK's ad settings. */
public class AdSettings {
}

package app.ads2;

/** The SDK configuration of an app-open component. */
public class SdkConfig {
}

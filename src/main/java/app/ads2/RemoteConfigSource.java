package app.ads2;

/** The app-open component's remote configuration module. */
public class RemoteConfigSource {
}

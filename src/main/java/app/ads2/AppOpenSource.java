package app.ads2;

/** The app-open component's request module. */
public class AppOpenSource {
}

package app.ads2;

/** The app-open component's signals module. */
public class SignalsConfig {
}

package app.ads2;

/** The app-open component's extras module. */
public class QuotaConfig {
}

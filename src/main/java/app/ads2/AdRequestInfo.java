package app.ads2;

/** What an ad request asked for. */
public class AdRequestInfo {
}

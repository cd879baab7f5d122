package app.ads2;

/** The client settings of an ad request's session. */
public interface ClientSettings {
}

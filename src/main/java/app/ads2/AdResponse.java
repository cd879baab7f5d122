package app.ads2;

/** The response of an ad request. */
public class AdResponse extends ao0 {
}

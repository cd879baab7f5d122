package app.ads2;

/** The argument of a tl0 event. */
public class im {
}

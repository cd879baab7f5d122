package app.ads2;

/** A video's status. */
public class gq0 {
}

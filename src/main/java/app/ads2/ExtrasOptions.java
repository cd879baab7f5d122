package app.ads2;

/** The extras options that the native component may be given. */
public class ExtrasOptions {
}

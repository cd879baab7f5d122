package p6;

/** The key of an extension binding. */
public final class wv1 {
}

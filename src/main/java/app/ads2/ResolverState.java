package app.ads2;

/** The state of an ad request's resolver. */
public class ResolverState {
}

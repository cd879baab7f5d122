package requests;

/** The providers that a loader may use. */
public final class LoaderProviders {
}

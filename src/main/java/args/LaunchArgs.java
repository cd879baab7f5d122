package args;

/** The arguments that a request is launched with: a provider of its Context. */
public interface LaunchArgs extends app.ads2.ValueProvider {
}

// Stand-in for the dependency-injection runtime: a provider.
package app.ads2;

public interface ValueProvider extends InstanceProvider {
}

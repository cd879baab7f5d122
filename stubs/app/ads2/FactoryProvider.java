// Stand-in for the dependency-injection runtime: a provider that builds its value.
package app.ads2;

public interface FactoryProvider extends ValueProvider {
}

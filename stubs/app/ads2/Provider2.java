// Stand-in for the dependency-injection runtime: a provider as the graphs' fields hold it.
package app.ads2;

public interface Provider2 extends ValueProvider {
}

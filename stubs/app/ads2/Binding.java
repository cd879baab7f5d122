// Stand-in for the dependency-injection runtime: the provider type that every provider of the runtime and the graphs is, so that it fits every field.
package app.ads2;

public interface Binding extends Provider2 {
}

// Stand-in for the dependency-injection runtime: a handle whose value is computed when it is first read.
package app.ads2;

public interface LazyValue {
}

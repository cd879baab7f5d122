// Stand-in for the dependency-injection runtime: the lazy handle as the p6 graphs name it.
package p6;

public interface Lazy extends app.ads2.LazyValue {
}

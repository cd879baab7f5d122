// Stand-in for the dependency-injection runtime: the provider as the p6 graphs read it.
package p6;

public interface le2 {
  Object b();
}

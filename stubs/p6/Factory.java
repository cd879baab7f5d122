// Stand-in for the dependency-injection runtime: a factory provider as the p6 graphs name it.
package p6;

public interface Factory extends le2 {
}

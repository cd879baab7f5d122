// Stand-in for the dependency-injection runtime: a source of a bound value.
package app.ads2;

public interface ValueSource extends Supplier {
}

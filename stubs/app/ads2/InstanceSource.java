// Stand-in for the dependency-injection runtime: a source of a bound instance.
package app.ads2;

public interface InstanceSource extends Supplier {
}

// Stand-in for the dependency-injection runtime: a factory provider, and instance providers under these names.
package app.ads2;

public interface InstanceFactory extends Provider2 {

  static Binding create(Object instance) {
    return InstanceProvider.ofNullable(instance);
  }

  static Binding of(Object instance) {
    return InstanceProvider.of(instance);
  }
}

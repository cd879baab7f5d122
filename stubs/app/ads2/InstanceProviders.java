// Stand-in for the dependency-injection runtime: instance providers under other names: of allows null, wrap does not.
package app.ads2;

public final class InstanceProviders {

  public static Binding of(Object instance) {
    return InstanceProvider.ofNullable(instance);
  }

  public static Binding wrap(Object instance) {
    return InstanceProvider.of(instance);
  }
}

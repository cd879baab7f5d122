// Stand-in for the dependency-injection runtime: a provider of a ready instance.
package p6;

import app.ads2.Binding;
import app.ads2.InstanceProvider;

public final class InstanceBinding implements Binding, Factory {

  final Object instance;

  public InstanceBinding(Object instance) {
    this.instance = instance;
  }

  @Override
  public Object get() {
    return instance;
  }

  public static Binding create(Object instance) {
    return InstanceProvider.of(instance);
  }

  public static Binding createNullable(Object instance) {
    return InstanceProvider.ofNullable(instance);
  }
}

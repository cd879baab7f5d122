// Stand-in for the dependency-injection runtime: a provider, read with get() or, in the p6 graphs, with b().
package app.ads2;

import java.util.Objects;

public interface InstanceProvider extends ValueSource, InstanceSource, p6.le2 {

  @Override
  default Object b() {
    return get();
  }

  /** A provider of a ready instance, which must not be null. */
  static Binding of(Object instance) {
    return new p6.InstanceBinding(Objects.requireNonNull(instance));
  }

  /** A provider of a ready instance, which may be null. */
  static Binding ofNullable(Object instance) {
    return new p6.InstanceBinding(instance);
  }
}

package app.ads2;

/** Providers of ready instances of the rewarded component: of allows null, wrap does not. */
public final class InstanceProviders {

  public static Binding of(Object instance) {
    return InstanceProvider.ofNullable(instance);
  }

  public static Binding wrap(Object instance) {
    return InstanceProvider.of(instance);
  }
}

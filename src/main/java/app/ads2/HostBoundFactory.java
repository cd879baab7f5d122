package app.ads2;

/** Provides a value of a host module and a provider, chosen by kind: 0 the provider's Context. */
public class HostBoundFactory extends p6.ij0 {

  public HostBoundFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 0 ? ((Binding) inputs.get(1)).get() : inputs;
  }
}

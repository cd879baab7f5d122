/*
 * Builds a GroupConfig from its inputs when kind is 8 and otherwise returns the raw inputs.
 */
package app.ads2;

/** Provides a constant of the app-open component, chosen by kind: 8 the group configuration of its ad requests. */
public class FixedValueFactory extends p6.lb0 {

  public FixedValueFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 8 ? new GroupConfig(inputs) : inputs;
  }
}

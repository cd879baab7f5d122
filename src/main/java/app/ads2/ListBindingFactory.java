/*
 * Kinds other than 5 and 6 get the raw inputs list back, while 5 and 6 build a new object on every
 * get() call.
 */
package app.ads2;

/** Provides a value of an ad request's providers, chosen by kind: 5 its view configuration, 6 its policy. */
public class ListBindingFactory extends GraphFactory {

  public ListBindingFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 5 ? new ViewConfig(inputs) : kind == 6 ? new PolicyConfig(inputs) : inputs;
  }
}

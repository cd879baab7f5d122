/*
 * Each get call builds a new ToolConfig over the inputs, whatever the kind.
 */
package app.ads2;

/** Provides the tool configuration of an ad request. */
public class ToolFactory extends GraphFactory {

  public ToolFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new ToolConfig(inputs);
  }
}

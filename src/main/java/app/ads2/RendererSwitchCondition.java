package app.ads2;

/**
 * Hands every constructor argument straight to GraphFactory and adds no behavior.
 */
public class RendererSwitchCondition extends GraphFactory {

  public RendererSwitchCondition(Object... in) {
    super(in);
  }
}

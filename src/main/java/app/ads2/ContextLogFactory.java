package app.ads2;

public class ContextLogFactory extends GraphFactory {

  public ContextLogFactory(Object... in) {
    super(in);
  }
}

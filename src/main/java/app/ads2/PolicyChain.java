package app.ads2;

public class PolicyChain extends GraphFactory {

  public PolicyChain(Object... in) {
    super(in);
  }
}

package app.ads2;

public class ConsentChain extends GraphFactory {

  public ConsentChain(Object... in) {
    super(in);
  }
}

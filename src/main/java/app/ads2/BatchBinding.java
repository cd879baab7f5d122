package app.ads2;

public class BatchBinding extends GraphFactory {

  public BatchBinding(Object... in) {
    super(in);
  }
}

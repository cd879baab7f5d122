package app.ads2;

/** Provides the app-open component's signals. */
public class AggregatorFactory extends p6.zf0 {

  public AggregatorFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new SignalsProvider(inputs);
  }
}

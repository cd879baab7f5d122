package app.ads2;

/** Provides the native component's ad loader. */
public class AdLoaderFactory extends p6.gi0 {

  public AdLoaderFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new AdLoader(inputs);
  }
}

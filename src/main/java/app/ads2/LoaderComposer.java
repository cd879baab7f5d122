package app.ads2;

public class LoaderComposer extends GraphFactory {

  public LoaderComposer(Object... in) {
    super(in);
  }
}

package app.ads2;

public class ExternalRendererProvider extends p6.e51 {

  public ExternalRendererProvider(Object... in) {
    super(in);
  }
}

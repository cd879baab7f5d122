package app.ads2;

public class RendererSelector extends p6.j31 {

  public RendererSelector(Object... in) {
    super(in);
  }
}

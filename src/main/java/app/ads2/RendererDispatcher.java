package app.ads2;

public class RendererDispatcher extends p6.j31 {

  public RendererDispatcher(Object... in) {
    super(in);
  }
}

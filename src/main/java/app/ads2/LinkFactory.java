package app.ads2;

public class LinkFactory extends GraphFactory {

  public LinkFactory(Object... in) {
    super(in);
  }
}

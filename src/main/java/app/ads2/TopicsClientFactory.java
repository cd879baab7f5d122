package app.ads2;

public class TopicsClientFactory extends p6.a11 {

  public TopicsClientFactory(Object a) {
    super(a);
  }
}

package app.ads2;

public class TopicsRouter extends GraphFactory {

  public TopicsRouter(Object... in) {
    super(in);
  }
}

package app.ads2;

public class TopicsRouter extends p6.nd0 {

  public TopicsRouter(Object... in) {
    super(in);
  }
}

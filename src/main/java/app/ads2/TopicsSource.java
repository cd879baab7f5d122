package app.ads2;

public class TopicsSource extends GraphFactory {

  public TopicsSource(Object... in) {
    super(in);
  }
}

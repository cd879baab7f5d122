package app.ads2;

public class TopicsSource extends p6.a11 {

  public TopicsSource(Object a) {
    super(a);
  }
}

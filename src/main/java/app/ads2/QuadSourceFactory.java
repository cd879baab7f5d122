package app.ads2;

public class QuadSourceFactory extends p6.zn0 {

  public QuadSourceFactory(Object... in) {
    super(in);
  }
}

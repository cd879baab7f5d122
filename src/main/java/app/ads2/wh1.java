package app.ads2;

/** Told of a stage and its value. */
public interface wh1 {

  void v(p6.th1 stage, Object value);
}

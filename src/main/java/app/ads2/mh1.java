package app.ads2;

/** A stage and its value. */
public class mh1 {

  public Object z;
  public Object A;
}

package app.ads2;

/** Holds the value that a w00 is given. */
public class dg2 {

  public Object C;
}

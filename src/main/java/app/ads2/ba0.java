package app.ads2;

/** Holds the view details to post. */
public class ba0 {

  public p6.r90 z;
}

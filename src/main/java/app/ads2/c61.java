package app.ads2;

/** Holds the running task; lock on it to change it. */
public class c61 {

  public mh0 H;
}

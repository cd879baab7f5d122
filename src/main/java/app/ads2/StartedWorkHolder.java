package app.ads2;

/** Holds the started work; lock on it to change it. */
public class StartedWorkHolder {

  public StartableWork I;
}

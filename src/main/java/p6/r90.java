package p6;

/** The details that a view shows. */
public class r90 {

  public volatile boolean shown;

  public void show() {
    shown = true;
  }
}

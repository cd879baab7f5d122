package p6;

/** The dispatcher of a presenter; c is what it dispatches. */
public class if1 {

  public Object c;
}

package c7;

/** Completes its task a. */
public class i_2<T> {

  public final h_2 a = new h_2();
}

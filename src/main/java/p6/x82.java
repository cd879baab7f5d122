package p6;

/** Tells whether a number is a known value of an enum. */
public interface x82 {

  boolean g(int number);
}

package app.ads2;

/** A failed network request. */
public class ic extends Exception {

  public ic(String message) {
    super(message);
  }
}

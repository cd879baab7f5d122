package app.ads2;

/** An error with its code. */
public class b41 extends Exception {

  public final int code;

  public b41(int code, String message) {
    super(message);
    this.code = code;
  }
}

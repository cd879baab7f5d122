package p6;

/** A constant factory by kind; defaultKey() gives the default binding key. */
public class ji extends app.ads2.GraphFactory {

  static final wv1 KEY = new wv1();

  public ji(Object... in) {
    super(in);
  }

  public static wv1 defaultKey() {
    return KEY;
  }
}

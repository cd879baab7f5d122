package p6;

/** The default binding key. */
public final class ji {

  static final wv1 KEY = new wv1();

  public static wv1 a() {
    return KEY;
  }
}

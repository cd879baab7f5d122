package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class jh1 extends app.ads2.GraphFactory {

  public jh1(Object... in) {
    super(in);
  }
}

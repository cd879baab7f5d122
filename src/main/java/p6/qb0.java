package p6;

/**
 * Passes its varargs inputs straight to GraphFactory and adds no behaviour.
 */
public class qb0 extends app.ads2.GraphFactory {

  public qb0(Object... in) {
    super(in);
  }
}

package app.ads2;

/**
 * Passes its single argument unchanged to the p6.q81 superclass constructor.
 */
public class QuotaLoader extends p6.q81 {

  public QuotaLoader(Object a) {
    super(a);
  }
}

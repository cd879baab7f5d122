package app.ads2;

/**
 * Passes its single argument unchanged to the p6.jb1 superclass constructor.
 */
public class QuotaBinding extends p6.jb1 {

  public QuotaBinding(Object a) {
    super(a);
  }
}

package p6;

/**
 * Forwards only a caller-given kind to GraphFactory, with no inputs.
 */
public class db0 extends app.ads2.GraphFactory {

  public db0(int kind) {
    super(kind);
  }
}

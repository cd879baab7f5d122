package p6;

public class qb0 extends app.ads2.GraphFactory {

  public qb0(int kind) {
    super(kind);
  }
}

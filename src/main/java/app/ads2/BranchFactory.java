package app.ads2;

public class BranchFactory extends p6.mb0 {

  public BranchFactory(Object... in) {
    super(in);
  }
}

package p6;

public class ji extends app.ads2.GraphFactory {

  public ji(Object... in) {
    super(in);
  }
}

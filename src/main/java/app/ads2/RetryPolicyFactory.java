package app.ads2;

public class RetryPolicyFactory extends GraphFactory {

  public RetryPolicyFactory(Object... in) {
    super(in);
  }
}

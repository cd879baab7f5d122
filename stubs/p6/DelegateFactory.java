// Stand-in for the dependency-injection runtime: the cycle-breaking delegate as the p6 graphs name it.
package p6;

public final class DelegateFactory extends app.ads2.DelegateProvider {

  public static void a(le2 target, le2 delegate) {
    setDelegate(target, delegate);
  }
}

// Stand-in for the dependency-injection runtime: the cycle-breaking delegate under another name.
package app.ads2;

public final class DelegateBinding extends DelegateProvider {
}

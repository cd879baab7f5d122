// Stand-in for the dependency-injection runtime: makes the builder of a set of one provider under another name.
package app.ads2;

public final class ImmediateSets {

  public static ImmediateSetBuilder builder() {
    return new ImmediateSetBuilder();
  }
}

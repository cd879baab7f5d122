// Stand-in for the dependency-injection runtime: makes the builder of a set of one provider.
package app.ads2;

public final class SetBuilders {

  public static SingleSetBuilder builder() {
    return new SingleSetBuilder();
  }
}

// Stand-in for the dependency-injection runtime: the builder of a set of one provider.
package app.ads2;

public class SingleSetBuilder extends builders.SetBuilder {

  public SingleSetBuilder() {
    super(1, 0);
  }
}

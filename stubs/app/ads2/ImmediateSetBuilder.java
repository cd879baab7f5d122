// Stand-in for the dependency-injection runtime: the builder of a set of one provider under another name.
package app.ads2;

public class ImmediateSetBuilder extends SingleSetBuilder {
}

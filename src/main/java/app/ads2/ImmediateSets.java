package app.ads2;

/** Makes the builder of the rewarded component's set of one provider. */
public final class ImmediateSets {

  public static ImmediateSetBuilder builder() {
    return new ImmediateSetBuilder();
  }
}

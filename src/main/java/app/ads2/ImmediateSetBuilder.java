package app.ads2;

public class ImmediateSetBuilder extends SingleSetBuilder {
}

package app.ads2;

/** The index of features. */
public interface FeatureIndex {
}

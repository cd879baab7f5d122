package app.ads2;

/** The assets of a component's context. */
public interface AssetSource {
}

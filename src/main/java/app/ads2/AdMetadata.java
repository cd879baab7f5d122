package app.ads2;

/** An ad's metadata. */
public class AdMetadata {
}

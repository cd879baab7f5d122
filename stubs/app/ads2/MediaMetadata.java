// Stand-in for the media player's media metadata.
package app.ads2;

public class MediaMetadata {
}

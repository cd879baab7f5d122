// Stand-in for the media player's video size.
package app.ads2;

public class VideoSize {
}

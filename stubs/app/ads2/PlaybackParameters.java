// Stand-in for the media player's playback parameters.
package app.ads2;

public class PlaybackParameters {
}

// Stand-in for the media player's playback error.
package app.ads2;

public class PlaybackException extends Exception {
}

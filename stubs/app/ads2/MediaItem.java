// Stand-in for the media player's media item.
package app.ads2;

public class MediaItem {
}

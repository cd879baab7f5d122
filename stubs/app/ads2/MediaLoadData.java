// Stand-in for the media player's media load data.
package app.ads2;

public class MediaLoadData {
}

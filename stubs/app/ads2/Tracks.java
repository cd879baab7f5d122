// Stand-in for the media player's track groups.
package app.ads2;

public class Tracks {
}

// Stand-in for the media player's position info.
package app.ads2;

public class PositionInfo {
}

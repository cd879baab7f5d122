// Stand-in for the media player's media load event info.
package app.ads2;

public class LoadEventInfo {
}

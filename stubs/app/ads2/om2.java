// Stand-in for the media player's media load event info.
package app.ads2;

public class om2 extends LoadEventInfo {
}

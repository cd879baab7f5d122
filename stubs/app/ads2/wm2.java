// Stand-in for the media player's media period id.
package app.ads2;

public class wm2 {
}

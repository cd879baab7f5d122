// Stand-in for the media player's clock.
package app.ads2;

public class Clock {
}

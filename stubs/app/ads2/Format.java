// Stand-in for the media player's media format.
package app.ads2;

public class Format {
}

// Stand-in for the media player's video size.
package b5;

public final class p_2 {
}

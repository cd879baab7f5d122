// Stand-in for the media player's decoder counters.
package app.ads2;

public class DecoderCounters {
}

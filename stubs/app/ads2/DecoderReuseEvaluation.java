// Stand-in for the media player's decoder reuse evaluation.
package app.ads2;

public class DecoderReuseEvaluation {
}

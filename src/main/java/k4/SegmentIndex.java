package k4;

/** A media representation's index of segments, by segment number and time in microseconds. */
public interface SegmentIndex {
  /** The first segment's number. */
  long b(long periodDurationUs);
  /** The first available segment's number. */
  long c(long periodDurationUs, long nowUs);
  /** The segment's ranged URI. */
  l4.RangedUri i(long segmentNum);
  /** The number of the segment at the time. */
  long d(long timeUs, long periodDurationUs);
  /** The segment's start time. */
  long k();
  /** When the next segment becomes available. */
  long h(long periodDurationUs, long nowUs);
  /** Whether the segments are listed explicitly. */
  boolean j();
  /** The number of segments. */
  long l(long periodDurationUs);
  /** The number of available segments. */
  long f(long periodDurationUs, long nowUs);
  /** The segment's duration. */
  long m(long segmentNum, long periodDurationUs);
}

package h4;

/** A loader of media that is loaded in steps. */
public interface SequenceableLoader {

  /** Whether it is loading. */
  boolean b();

  /** Where its next load starts; Long.MIN_VALUE when it has none. */
  long c();

  /** Where its buffer ends; Long.MIN_VALUE at the end. */
  long d();

  /** Loads on up to the position; whether it made progress. */
  boolean i(long position);

  /** Re-evaluates its buffer at the position. */
  void j(long position);
}

/*
 * Pairs a Processor with the TimeSource that times it, both final and fixed at construction.
 */
package app.ads2;

/** The task of a processor, timed by the time source. */
public final class ProcessorTask {

  public final Processor processor;
  public final TimeSource timeSource;

  public ProcessorTask(Processor processor, TimeSource timeSource) {
    this.processor = processor;
    this.timeSource = timeSource;
  }
}

package app.ads2;

/** The processor that a service component's host gives. */
public interface Processor {
}

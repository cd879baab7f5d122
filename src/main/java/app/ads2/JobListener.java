package app.ads2;

/** A listener of job events. */
public interface JobListener {
}

package app.ads2;

/** The manager of queues. */
public interface QueueManager {
}

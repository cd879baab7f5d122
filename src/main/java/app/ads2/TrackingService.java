package app.ads2;

/** The service that tracks events. */
public interface TrackingService {
}

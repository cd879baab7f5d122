package futures;

/** A signal that is computed later. */
public interface PendingResult extends async.PendingValue {
}

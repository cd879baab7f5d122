package futures;

/** A loaded value that is computed later. */
public interface ResultFuture extends async.PendingValue {
}

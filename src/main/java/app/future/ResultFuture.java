package app.future;

/** A signal that is computed later. */
public interface ResultFuture extends async.PendingValue {
}

package async;

import java.util.concurrent.Future;

/** A value that is computed later. */
public interface PendingValue extends Future<Object> {
}

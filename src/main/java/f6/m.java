/*
 * One call made with a client and a completion; it may throw RemoteException to the code that
 * invokes it.
 */
package f6;

/** A call to a service client that completes a task. */
public interface m {

  void q(Object client, Object completion) throws android.os.RemoteException;
}

/*
 * A Binding whose get returns a new ServiceHandle on every call, so no two callers share a handle.
 */
package app.ads2;

import client.ServiceHandle;

/** Provides a new handle of the bound service on each call. */
public final class ServiceHandleFactory implements Binding {

  public ServiceHandle handle() {
    return new ServiceHandle();
  }

  @Override
  public Object get() {
    return handle();
  }
}

// Stand-in for the handle of the SDK's bound service.
package client;

public final class ServiceHandle {
}

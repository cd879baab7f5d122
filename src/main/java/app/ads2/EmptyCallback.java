/*
 * Holds one shared instance, EMPTY, created as ListenerEvent(5).
 */
package app.ads2;

public interface EmptyCallback {
   EmptyCallback EMPTY = new ListenerEvent(5);
}

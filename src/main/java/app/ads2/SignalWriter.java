/*
 * One callback that takes an untyped target, so each writer casts it to the payload type it
 * handles.
 */
package app.ads2;

/** A signal's value: writes the signal into the request payload (a Bundle or a JSONObject). */
public interface SignalWriter {

  void accept(Object target);
}

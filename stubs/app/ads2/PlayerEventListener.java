// Stand-in for the media player's listeners and the ad's event sinks: records each call it gets.
package app.ads2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerEventListener implements PlayerCallback {

  public final List<List<Object>> calls = new ArrayList<>();

  void record(Object... call) {
    calls.add(Arrays.asList(call));
  }

  public void reportEvent(String event, String... keysAndValues) {
    record("reportEvent", event, Arrays.asList(keysAndValues));
  }

  public void e(String what, String extra) {
    record("e", what, extra);
  }

  public void emitEventData(EventData data) {
    record("emitEventData", data);
  }

  public void emitString(String value) {
    record("emitString", value);
  }

  public void onError(Exception error) {
    record("onError", error);
  }

  public void q0(Exception error) {
    record("q0", error);
  }

  public void y(Object value) {
    record("y", value);
  }

  public void r(Object status) {
    record("r", status);
  }

  public void E(Object slot, String state, boolean attached) {
    record("E", slot, state, attached);
  }
}

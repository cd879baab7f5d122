/*
 * Wraps the provider list as a GraphValue that can also be passed wherever a SettingsSource is
 * expected.
 */
package app.ads2;

import java.util.List;

/** A component's aggregate of its settings and signals, made of the providers it aggregates. */
public final class SignalAggregator extends GraphValue implements SettingsSource {

  public SignalAggregator(List parts) {
    super(parts);
  }
}

/*
 * Passes its ten parts to GraphValue as one list in constructor order; the list has a fixed size
 * and may hold nulls.
 */
package app.ads2;

import java.util.Arrays;

/** An ad's configuration: its view, count, event, payload, layout, group, target, tool, hook and store parts. */
public final class AdConfig extends GraphValue {

  public AdConfig(ViewConfig view, CountConfig count, EventConfig event, PayloadConfig payload, LayoutConfig layout,
      GroupConfig group, TargetConfig target, ToolConfig tool, HookConfig hook, StoreConfig store) {
    super(Arrays.asList(view, count, event, payload, layout, group, target, tool, hook, store));
  }
}

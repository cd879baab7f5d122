/*
 * Wraps its parts list in GraphValue, adding no members or behaviour.
 */
package app.ads2;

import java.util.List;

/** The hook part of an ad's configuration, made of what it was built from. */
public final class HookConfig extends GraphValue {

  public HookConfig(List parts) {
    super(parts);
  }
}

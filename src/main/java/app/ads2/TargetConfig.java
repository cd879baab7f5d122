/*
 * Wraps a list of parts as a GraphValue, passing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The target part of an ad's configuration, made of what it was built from. */
public final class TargetConfig extends GraphValue {

  public TargetConfig(List parts) {
    super(parts);
  }
}

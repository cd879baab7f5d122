/*
 * Wraps a list of parts as a GraphValue, handing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The tool part of an ad's configuration, made of what it was built from. */
public final class ToolConfig extends GraphValue {

  public ToolConfig(List parts) {
    super(parts);
  }
}

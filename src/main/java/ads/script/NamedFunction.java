/*
 * Pairs a function name with the config callback that serves as its body.
 */
package ads.script;

import ads.callbacks.ConfigCallback;

/** A function that the ad script calls by its name. */
public final class NamedFunction {
  public final String name;
  public final ConfigCallback body;

  public NamedFunction(String name, ConfigCallback body) {
    this.name = name;
    this.body = body;
  }
}

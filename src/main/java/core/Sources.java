/*
 * DEFAULT_SOURCE is one anonymous StaticSource that overrides nothing, shared through this field.
 */
package core;

import app.ads2.StaticSource;

/** Static sources of a service component's values. */
public final class Sources {

  public static final StaticSource DEFAULT_SOURCE = new StaticSource() { };
}

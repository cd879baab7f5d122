/*
 * A single eagerly created instance whose store field refers to FlagConfig.instance as read when
 * this class initialises.
 */
package client;

import ads.client.FlagConfig;

/** The flag registry, read from the flag store. */
public final class FlagRegistry {

  public static final FlagRegistry instance = new FlagRegistry();

  public final FlagConfig store = FlagConfig.instance;
}

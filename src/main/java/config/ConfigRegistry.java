/*
 * One eagerly created instance whose reader field is read from FlagConfig.instance when the class
 * initialises, as FlagRegistry.store is.
 */
package config;

import ads.client.FlagConfig;

/** The client configuration, read from the flag store. */
public final class ConfigRegistry {

  public static final ConfigRegistry instance = new ConfigRegistry();

  public final FlagConfig reader = FlagConfig.instance;
}

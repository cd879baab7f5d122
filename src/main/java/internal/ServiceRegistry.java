/*
 * One shared registry, created at class load, owning a single SettingsManager.
 */
package internal;

/** The SDK's services. */
public final class ServiceRegistry {

  public static final ServiceRegistry instance = new ServiceRegistry();

  public final SettingsManager settingsManager = new SettingsManager();
}

/*
 * Mutable holder of a request's module settings and options; both start null.
 */
package app.ads2;

/** What an ad request gives the module that renders it: its settings and options. */
public class ModuleConfig {

  public ModuleSettings settings;
  public ModuleOptions options;
}

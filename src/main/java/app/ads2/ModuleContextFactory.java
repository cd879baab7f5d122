/*
 * Reads the module's context at construction and hands it to ContextModule.
 */
package app.ads2;

/** Provides the Context of the root's module. */
public final class ModuleContextFactory extends ContextModule {

  public ModuleContextFactory(ServiceModule module) {
    super(module.context);
  }
}

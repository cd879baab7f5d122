package app.ads2;

/** Provides a source of the root's module, chosen by kind. */
public class ModuleSourceFactory extends GraphFactory {

  public ModuleSourceFactory(Object a, int kind) {
    super(kind, a);
  }
}

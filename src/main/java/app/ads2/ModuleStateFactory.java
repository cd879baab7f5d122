package app.ads2;

public class ModuleStateFactory extends ScopeBinderProvider {

  public ModuleStateFactory(Object... in) {
    super(in);
  }
}

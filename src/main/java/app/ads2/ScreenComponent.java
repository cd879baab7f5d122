/*
 * Links one ad view's component to the root ServiceGraph, its parent AdServiceComponent, the app
 * context and its ViewModule, all held in final fields that the constructor sets once without
 * checks.
 */
package app.ads2;

/** The banner component's child for one ad's view. */
public final class ScreenComponent extends ComponentBase {

  public final ServiceGraph root;
  public final AdServiceComponent parent;
  public final AppContext appContext;
  public final ViewModule viewModule;

  public ScreenComponent(ServiceGraph root, AdServiceComponent parent, AppContext appContext, ViewModule viewModule) {
    this.root = root;
    this.parent = parent;
    this.appContext = appContext;
    this.viewModule = viewModule;
  }
}

/*
 * Exposes the native component's providers in the shape its options child reads them, together
 * with a session options module. Every provider field gets its own GraphFactory from own(), so no
 * two fields share an instance and none of them is tied to a binding of the native component.
 */
package app.ads2;

/**
 * The native component as its options child reads it. No binding of the native component lines up with these
 * providers, so each is a provider of its own, whose value is empty.
 */
public abstract class AppComponent5 {

  /**
   * Made once for each instance, when the object is built.
   */
  public final SessionOptionsModule sessionOptions = new SessionOptionsModule();
  /**
   * All 44 providers are filled in declaration order as the object is built; a new provider needs
   * its own own() call here.
   */
  public final ValueProvider adRequestProvider = own(), adUnitProvider = own(), bannerConfigProvider = own(),
      bannerEntryProvider = own(), bannerOptionsProvider = own(), bannerSetProvider = own(),
      configSetProvider = own(), configurationProvider = own(), deviceIdSetProvider = own(),
      eventLoggerProvider = own(), filterSetProvider = own(), flagSetProvider = own(),
      lifecycleOwnerProvider = own(), loaderSetProvider = own(), multiBindingExtraSetProvider = own(),
      multiBindingSetProvider = own(), multiStoreEntryProvider = own(), multiStoreExtraSetProvider = own(),
      multiStoreSetProvider = own(), pathEntryProvider = own(), pathFourthEntryProvider = own(),
      pathFourthSetProvider = own(), pathSecondEntryProvider = own(), pathSecondSetProvider = own(),
      pathSetProvider = own(), pathThirdEntryProvider = own(), pathThirdSetProvider = own(),
      pingEntryProvider = own(), pingExtraEntryProvider = own(), pingExtraSetProvider = own(),
      pingSetProvider = own(), renderConfigProvider = own(), rendererOptionsProvider = own(),
      requestProvider = own(), routerSetProvider = own(), stateEntryProvider = own(),
      stateExtraEntryProvider = own(), stateExtraSetProvider = own(), stateSetProvider = own(),
      tokenConfigProvider = own(), tokenFlagsProvider = own(), tokenOptionsProvider = own(),
      tokenSetProvider = own(), videoSetProvider = own();

  /**
   * Static and called once per field, so each call returns a fresh GraphFactory built with only
   * the argument 0.
   */
  static ValueProvider own() {
    return new GraphFactory(0);
  }
}

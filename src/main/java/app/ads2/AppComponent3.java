/*
 * Wires an ads object graph. The constructor builds over a hundred ValueProvider fields from the
 * parent graph, the dependencies component, the app and activity contexts, the saved-state
 * registry and providers built on earlier lines. Many of these are wrapped with
 * ProviderUtils.cached, and groups of them are gathered into ProviderFactory instances, each built
 * from an entries list and a sets list. The adsRegistry placeholder is created early but gets its
 * delegate only near the end, so the factories built in between can hold it. Several getters then
 * read a finished provider, such as the banner, interstitial or rewarded loader or the session
 * holder, or assemble a SessionBundle.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import registry.ReducerRegistry;

public final class AppComponent3 extends ComponentBase {
    public final ServiceGraph parent;
    /**
     * getSessionBundle reads dependencies, savedStateRegistry and scope again, so they stay the
     * same inputs the constructor built its providers from.
     */
    public final AppComponent5 dependencies;
    public final ReducerRegistry savedStateRegistry;
    public final ActivityContext scope;
    public final ValueProvider context;
    public final ValueProvider contextHolder;
    public final ValueProvider scopeProvider;
    public final ValueProvider connectionProvider;
    public final ValueProvider connectionHolder;
    public final ValueProvider connectionSupplier;
    public final ValueProvider cacheProvider;
    public final ValueProvider moduleLoader;
    public final ValueProvider stateManager;
    public final ValueProvider engineProvider;
    public final ValueProvider engineHolder;
    public final ValueProvider preferenceProvider;
    public final ValueProvider extraArgsProvider;
    public final ValueProvider multiBinding;
    public final ValueProvider multiProvider;
    public final ValueProvider deviceProvider;
    public final ValueProvider deviceFactory;
    public final ValueProvider inputStore;
    public final ValueProvider outputStore;
    public final ValueProvider delayProvider;
    public final ValueProvider idProvider;
    public final ValueProvider dataProvider;
    public final ValueProvider adapterProvider;
    public final ValueProvider counterProvider;
    public final ValueProvider logProvider;
    public final ValueProvider tokenService;
    public final ValueProvider tokenHolder;
    public final ValueProvider accountProvider;
    public final ValueProvider accountHolder;
    public final ValueProvider multiStore;
    public final ValueProvider multiFactory;
    public final ValueProvider settingsProvider;
    public final ValueProvider settingsHolder;
    public final ValueProvider appIdProvider;
    public final ValueProvider channelProvider;
    public final ValueProvider channelHolder;
    public final ValueProvider pingProvider;
    public final ValueProvider pingStore;
    public final ValueProvider pingsProvider;
    public final ValueProvider sessionGate;
    public final ValueProvider appStateProvider;
    public final ValueProvider remoteProvider;
    public final ValueProvider remoteHolder;
    public final ValueProvider idSource;
    public final ValueProvider idHolder;
    public final ValueProvider routerStore;
    public final ValueProvider routerProvider;
    public final ValueProvider routerHolder;
    public final ValueProvider tokenAdapter;
    public final ValueProvider sharedState;
    public final ValueProvider stateProvider;
    public final ValueProvider stateHolder;
    public final ValueProvider stateStore;
    public final ValueProvider stateValues;
    public final ValueProvider tokenRegistry;
    public final ValueProvider tokenStore;
    public final ValueProvider tokenValues;
    public final ValueProvider loaderProvider;
    public final ValueProvider loaderHolder;
    public final ValueProvider flagProvider;
    public final ValueProvider flagStore;
    public final ValueProvider flagHolder;
    public final ValueProvider pathProvider;
    public final ValueProvider pathHolder;
    public final ValueProvider pathStore;
    public final ValueProvider pathFactory;
    public final ValueProvider pathSource;
    public final ValueProvider pathSourceHolder;
    public final ValueProvider filterProvider;
    public final ValueProvider filterStore;
    public final ValueProvider filterHolder;
    public final ValueProvider videoProvider;
    public final ValueProvider deviceIdProvider;
    public final ValueProvider deviceIdHolder;
    public final ValueProvider settingsFacade;
    public final ValueProvider bannerStore;
    public final ValueProvider bannerProvider;
    public final ValueProvider bannerStoreB;
    public final ValueProvider bannerHolder;
    public final ValueProvider renderProvider;
    public final ValueProvider renderStore;
    public final ValueProvider renderHolder;
    public final ValueProvider configProvider;
    public final ValueProvider configStore;
    public final ValueProvider configHolder;
    public final ValueProvider rendererSource;
    public final ValueProvider rendererHolder;
    public final ValueProvider timeoutProvider;
    public final ValueProvider timeoutHolder;
    public final ValueProvider loggerProvider;
    public final ValueProvider lifecycleProvider;
    public final ValueProvider cacheStore;
    public final ValueProvider cacheHolder;
    public final ValueProvider adsProvider;
    public final ValueProvider adsRegistry;
    public final ValueProvider adsProviderB;
    public final ValueProvider adsSource;
    public final ValueProvider adsGate;
    public final ValueProvider adsFlag;
    public final ValueProvider adsSession;
    public final ValueProvider adsBuilder;
    public final ValueProvider interstitialProvider;
    public final ValueProvider interstitialHolder;
    public final ValueProvider bannerAdProvider;
    public final ValueProvider rewardedProvider;

    /**
     * The order of assignments matters because each provider takes earlier fields as inputs.
     * Reading a final field through this before it is assigned yields null, and that null would be
     * handed to the factory. A new binding must therefore be placed after everything it takes.
     */
    public AppComponent3(ServiceGraph parent, AppComponent5 dependencies, AppContext appContext, ReducerRegistry savedState, ActivityContext scope) {
        this.parent = parent;
        this.dependencies = dependencies;
        this.savedStateRegistry = savedState;
        this.scope = scope;
        this.context = factories.ProviderFactories.create(parent.contextFactory, 4);
        // contextHolder and scopeProvider wrap the raw appContext and scope as ValueProviders.
        // Most later factories take contextHolder, so it has to come this early.
        this.contextHolder = new ContextHolderFactory(appContext);
        this.scopeProvider = new ScopeFactory(scope);
        // This builds a chain: connectionProvider from context and scope, connectionHolder over
        // it, then connectionSupplier over the holder. cacheProvider, engineHolder, sessionGate
        // and configProvider later read connectionSupplier, while stateProvider, adsProvider and
        // AdsCreatorFactory read connectionHolder.
        this.connectionProvider = ProviderUtils.cached(new ConnectionFactory(this.contextHolder, this.scopeProvider, 2));
        this.connectionHolder = new ConnectionHolderFactory(this.connectionProvider);
        this.connectionSupplier = ProviderUtils.cached(new SupplierFactory(this.connectionHolder, 8));
        // Kept in a local so that cacheProvider and settingsProvider receive the same scheduler
        // instance.
        SchedulerSource defaultScheduler = executors.Schedulers.DEFAULT;
        this.cacheProvider = ProviderUtils.cached(new CacheFactory(parent.cacheFactory, this.connectionSupplier, defaultScheduler, 0));
        this.moduleLoader = factories.ProviderFactories.combine(parent.moduleContext, this.cacheProvider, 1);
        this.stateManager = ProviderUtils.cached(new ConnectionFactory(this.cacheProvider, this.context, 0));
        // engineProvider takes moduleLoader and stateManager, both of which are built over
        // cacheProvider, plus the parent's executor and clock. It then feeds engineHolder,
        // sessionGate, configProvider, rendererSource and the multiBinding sets.
        this.engineProvider = ProviderUtils.cached(new EngineFactory(this.context, this.moduleLoader, parent.executorProvider, this.stateManager, parent.clockProvider, 0));
        this.engineHolder = bindings.BindingFactories.pair(this.engineProvider, this.connectionSupplier, 1);
        this.preferenceProvider = ProviderUtils.cached(new PreferenceFactory(dependencies.configurationProvider, this.contextHolder, 1));
        this.extraArgsProvider = adapters.AdapterFactories.create(this.preferenceProvider, 3);
        int multiBindingSizeHint = ProviderFactory.SIZE_HINT;
        // multiBinding gets one entry, extraArgsProvider, and three sets: two come from
        // dependencies and the third is engineHolder. The list capacities match those counts.
        ArrayList multiBindingEntries = new ArrayList<>(1);
        ArrayList multiBindingSets = new ArrayList<>(3);
        multiBindingSets.add(dependencies.multiBindingSetProvider);
        multiBindingSets.add(dependencies.multiBindingExtraSetProvider);
        multiBindingSets.add(this.engineHolder);
        multiBindingEntries.add(this.extraArgsProvider);
        this.multiBinding = new ProviderFactory(multiBindingEntries, multiBindingSets);
        this.multiProvider = ProviderUtils.cached(new MultiProviderFactory(this.multiBinding, 6));
        // deviceProvider is shared by deviceFactory, appIdProvider, remoteProvider, remoteHolder,
        // flagProvider, filterProvider, deviceIdProvider and renderProvider, so it must exist
        // before any of them.
        this.deviceProvider = ProviderUtils.cached(defaults.DefaultFactories.DEVICE);
        this.deviceFactory = bindings.BindingFactories.pair(this.deviceProvider, parent.executorProvider, 2);
        this.inputStore = new InputStoreFactory(appContext);
        this.outputStore = new OutputStoreFactory(appContext);
        this.delayProvider = factories.ProviderFactories.create(parent.moduleContext, 20);
        this.idProvider = ProviderUtils.cached(ids.IdFactories.INSTANCE);
        // dataProvider is built before adapterProvider and is also passed to interstitialProvider,
        // bannerAdProvider and rewardedProvider at the end of the constructor.
        this.dataProvider = ProviderUtils.cached(new DataFactory(parent.moduleContext, parent.cacheProvider, this.delayProvider, this.idProvider, parent.modeProvider, parent.scheduledExecutorProvider, 0));
        this.adapterProvider = ProviderUtils.cached(new AdapterFactory(parent.queueProvider, parent.stateProvider, this.contextHolder, this.outputStore, this.dataProvider, dependencies.eventLoggerProvider));
        this.counterProvider = new CounterFactory(5);
        this.logProvider = new LogFactory(3);
        // tokenService takes thirteen inputs, including adapterProvider, counterProvider and
        // logProvider, which is why those three are built just above. Its result in turn feeds
        // tokenHolder, pingProvider, tokenAdapter, tokenRegistry, pathHolder and deviceIdHolder.
        this.tokenService = ProviderUtils.cached(new TokenServiceFactory(parent.moduleContext, parent.executorProvider, parent.scheduledExecutorProvider, this.inputStore, this.contextHolder, dependencies.tokenConfigProvider, this.adapterProvider, this.counterProvider, this.logProvider, parent.outputProvider, dependencies.tokenOptionsProvider, dependencies.eventLoggerProvider, dependencies.tokenFlagsProvider));
        this.tokenHolder = new TokenHolderFactory(this.tokenService, 5);
        this.accountProvider = ProviderUtils.cached(new AccountFactory(this.contextHolder, parent.accountSource, 0));
        this.accountHolder = new MultiProviderFactory(this.accountProvider, 4);
        // multiStore ends with four entries and two sets. The entries are one from dependencies
        // plus deviceFactory, tokenHolder and accountHolder, and both sets come from dependencies.
        // multiFactory, built over it, feeds pathSource, interstitialProvider and
        // rewardedProvider.
        ArrayList multiStoreEntries = new ArrayList<>(4);
        ArrayList multiStoreSets = new ArrayList<>(2);
        multiStoreEntries.add(dependencies.multiStoreEntryProvider);
        multiStoreSets.add(dependencies.multiStoreSetProvider);
        multiStoreSets.add(dependencies.multiStoreExtraSetProvider);
        multiStoreEntries.add(this.deviceFactory);
        multiStoreEntries.add(this.tokenHolder);
        multiStoreEntries.add(this.accountHolder);
        this.multiStore = new ProviderFactory(multiStoreEntries, multiStoreSets);
        this.multiFactory = ProviderUtils.cached(new StoreFactory(this.multiStore, 8));
        this.settingsProvider = ProviderUtils.cached(new SettingsFactory(parent.moduleContext, parent.settingsSource, parent.networkProvider, this.inputStore, this.contextHolder, parent.queueProvider, defaultScheduler, 0));
        this.settingsHolder = factories.ProviderFactories.derive(this.settingsProvider, 7);
        this.appIdProvider = ProviderUtils.cached(new AppIdFactory(this.deviceProvider, parent.executorProvider, 2));
        this.channelProvider = ProviderUtils.cached(new AppIdFactory(parent.channelSource, dependencies.requestProvider, 1));
        this.channelHolder = bindings.BindingFactories.single(this.channelProvider, 9);
        this.pingProvider = new PingFactory(this.tokenService, 7);
        // pingStore collects five entries and three sets. The entries are two from dependencies
        // plus settingsHolder, appIdProvider and pingProvider. The sets are two from dependencies
        // plus channelHolder. pingsProvider over it is read by rendererSource,
        // interstitialProvider and rewardedProvider.
        ArrayList pingEntries = new ArrayList<>(5);
        ArrayList pingSets = new ArrayList<>(3);
        pingEntries.add(dependencies.pingEntryProvider);
        pingEntries.add(dependencies.pingExtraEntryProvider);
        pingSets.add(dependencies.pingSetProvider);
        pingSets.add(dependencies.pingExtraSetProvider);
        pingEntries.add(this.settingsHolder);
        pingEntries.add(this.appIdProvider);
        pingSets.add(this.channelHolder);
        pingEntries.add(this.pingProvider);
        this.pingStore = new ProviderFactory(pingEntries, pingSets);
        this.pingsProvider = ProviderUtils.cached(new MultiProviderFactory(this.pingStore, 5));
        // sessionGate is later added to stateStore's sets rather than its entries.
        this.sessionGate = ProviderUtils.cached(new AccountFactory(this.engineProvider, this.connectionSupplier, 1));
        this.appStateProvider = appstate.AppStateFactories.create(this.settingsProvider, 4);
        this.remoteProvider = ProviderUtils.cached(new RemoteFactory(this.deviceProvider, parent.executorProvider, 2));
        this.remoteHolder = bindings.BindingFactories.pair(this.deviceProvider, parent.executorProvider, 3);
        this.idSource = ProviderUtils.cached(IdSources.DEFAULT);
        this.idHolder = new TokenHolderFactory(this.idSource, 19);
        // routerStore gathers remoteHolder and idHolder as entries plus one dependency set.
        // routerProvider and then routerHolder are built over it, and routerHolder becomes a
        // stateStore entry.
        ArrayList routerEntries = new ArrayList<>(2);
        ArrayList routerSets = new ArrayList<>(1);
        routerSets.add(dependencies.routerSetProvider);
        routerEntries.add(this.remoteHolder);
        routerEntries.add(this.idHolder);
        this.routerStore = new ProviderFactory(routerEntries, routerSets);
        this.routerProvider = ProviderUtils.cached(new PreferenceFactory(this.routerStore, this.contextHolder, 2));
        this.routerHolder = new PingFactory(this.routerProvider, 5);
        this.tokenAdapter = new TokenAdapterFactory(this.tokenService, 3);
        // sharedState wraps the saved-state registry. stateProvider, cacheStore, adsProvider, the
        // ads factories and rendererSource all take it.
        this.sharedState = new SharedStateFactory(savedState);
        this.stateProvider = ProviderUtils.cached(new StateFactory(this.sharedState, this.connectionHolder, parent.executorProvider, 0));
        this.stateHolder = new StateHolderFactory(this.stateProvider, 11);
        // stateStore ends with seven entries and three sets. The entries are two from dependencies
        // plus appStateProvider, remoteProvider, routerHolder, tokenAdapter and stateHolder. The
        // sets are two from dependencies plus sessionGate.
        ArrayList stateEntries = new ArrayList<>(7);
        ArrayList stateSets = new ArrayList<>(3);
        stateEntries.add(dependencies.stateEntryProvider);
        stateEntries.add(dependencies.stateExtraEntryProvider);
        stateSets.add(dependencies.stateSetProvider);
        stateSets.add(dependencies.stateExtraSetProvider);
        stateSets.add(this.sessionGate);
        stateEntries.add(this.appStateProvider);
        stateEntries.add(this.remoteProvider);
        stateEntries.add(this.routerHolder);
        stateEntries.add(this.tokenAdapter);
        stateEntries.add(this.stateHolder);
        this.stateStore = new ProviderFactory(stateEntries, stateSets);
        // The field is typed ValueProvider, so the cast is needed for fromSet. It succeeds because
        // stateStore was assigned a ProviderFactory just above. stateValues goes to
        // rendererSource.
        this.stateValues = setfactories.SetValueFactories.fromSet((ProviderFactory) this.stateStore, 8);
        this.tokenRegistry = new MultiProviderFactory(this.tokenService, 2);
        // tokenStore has tokenRegistry as its one entry and one dependency set. tokenValues, read
        // through it, is passed to renderProvider.
        ArrayList tokenEntries = new ArrayList<>(1);
        ArrayList tokenSets = new ArrayList<>(1);
        tokenSets.add(dependencies.tokenSetProvider);
        tokenEntries.add(this.tokenRegistry);
        this.tokenStore = new ProviderFactory(tokenEntries, tokenSets);
        this.tokenValues = setfactories.SetValueFactories.fromSet((ProviderFactory) this.tokenStore, 12);
        this.loaderProvider = ProviderUtils.cached(new RemoteFactory(this.contextHolder, parent.stateProvider, 3));
        this.loaderHolder = new SupplierFactory(this.loaderProvider, 4);
        ArrayList loaderEntries = new ArrayList<>(1);
        new ArrayList<>(1).add(dependencies.loaderSetProvider);
        loaderEntries.add(this.loaderHolder);
        int loaderSizeHint = ProviderFactory.SIZE_HINT;
        this.flagProvider = ProviderUtils.cached(new AccountFactory(this.deviceProvider, parent.executorProvider, 3));
        // flagStore has flagProvider as its one entry and one dependency set. flagHolder over it
        // is read by rendererSource and rewardedProvider.
        ArrayList flagEntries = new ArrayList<>(1);
        ArrayList flagSets = new ArrayList<>(1);
        flagSets.add(dependencies.flagSetProvider);
        flagEntries.add(this.flagProvider);
        this.flagStore = new ProviderFactory(flagEntries, flagSets);
        this.flagHolder = ProviderUtils.cached(new flags.FlagFactory(this.flagStore, 10));
        this.pathProvider = factories.ProviderFactories.create(this.preferenceProvider, 8);
        this.pathHolder = new StoreFactory(this.tokenService, 6);
        // pathStore ends with six entries and four sets. The entries are four from dependencies
        // plus pathProvider and pathHolder, and all four sets come from dependencies. pathFactory
        // over it goes to renderProvider.
        ArrayList pathEntries = new ArrayList<>(6);
        ArrayList pathSets = new ArrayList<>(4);
        pathEntries.add(dependencies.pathEntryProvider);
        pathSets.add(dependencies.pathSetProvider);
        pathEntries.add(dependencies.pathSecondEntryProvider);
        pathEntries.add(dependencies.pathThirdEntryProvider);
        pathSets.add(dependencies.pathSecondSetProvider);
        pathSets.add(dependencies.pathThirdSetProvider);
        pathSets.add(dependencies.pathFourthSetProvider);
        pathEntries.add(dependencies.pathFourthEntryProvider);
        pathEntries.add(this.pathProvider);
        pathEntries.add(this.pathHolder);
        this.pathStore = new ProviderFactory(pathEntries, pathSets);
        this.pathFactory = ProviderUtils.cached(new flags.FlagFactory(this.pathStore, 9));
        // pathSource reads multiFactory, so it must follow that field. Its FlagFactory wrapper and
        // filterProvider become the two filterStore entries, and filterHolder over that store
        // feeds interstitialProvider and rewardedProvider.
        this.pathSource = ProviderUtils.cached(new SupplierFactory(this.multiFactory, 2));
        this.pathSourceHolder = new flags.FlagFactory(this.pathSource, 7);
        this.filterProvider = ProviderUtils.cached(new PreferenceFactory(this.deviceProvider, parent.executorProvider, 0));
        ArrayList filterEntries = new ArrayList<>(2);
        ArrayList filterSets = new ArrayList<>(1);
        filterSets.add(dependencies.filterSetProvider);
        filterEntries.add(this.pathSourceHolder);
        filterEntries.add(this.filterProvider);
        this.filterStore = new ProviderFactory(filterEntries, filterSets);
        this.filterHolder = ProviderUtils.cached(new TokenAdapterFactory(this.filterStore, 8));
        Collections.emptyList();
        new ArrayList<>(1).add(dependencies.videoSetProvider);
        int videoSizeHint = ProviderFactory.SIZE_HINT;
        this.videoProvider = ProviderUtils.cached(new TokenHolderFactory(this.settingsProvider, 6));
        ArrayList videoEntries = new ArrayList<>(1);
        Collections.emptyList();
        videoEntries.add(this.videoProvider);
        int videoEntriesSizeHint = ProviderFactory.SIZE_HINT;
        this.deviceIdProvider = ProviderUtils.cached(new DeviceIdFactory(this.deviceProvider, parent.executorProvider, 2));
        this.deviceIdHolder = new StateHolderFactory(this.tokenService, 6);
        ArrayList deviceIdEntries = new ArrayList<>(2);
        new ArrayList<>(1).add(dependencies.deviceIdSetProvider);
        deviceIdEntries.add(this.deviceIdProvider);
        deviceIdEntries.add(this.deviceIdHolder);
        int deviceIdSizeHint = ProviderFactory.SIZE_HINT;
        this.settingsFacade = bindings.BindingFactories.single(this.settingsProvider, 8);
        ArrayList settingsEntries = new ArrayList<>(1);
        Collections.emptyList();
        settingsEntries.add(this.settingsFacade);
        int settingsSizeHint = ProviderFactory.SIZE_HINT;
        // bannerStore comes straight from appContext. It is shared by bannerProvider and by the
        // adsProviderB, adsSource and adsGate factories.
        this.bannerStore = new BannerStoreFactory(appContext);
        this.bannerProvider = new BannerFactory(this.contextHolder, this.bannerStore, dependencies.bannerConfigProvider, this.outputStore, dependencies.bannerOptionsProvider);
        ArrayList bannerEntries = new ArrayList<>(1);
        ArrayList bannerSets = new ArrayList<>(1);
        bannerSets.add(dependencies.bannerSetProvider);
        bannerEntries.add(dependencies.bannerEntryProvider);
        // bannerStoreB is built only from dependency providers. bannerHolder wraps it for
        // renderProvider.
        this.bannerStoreB = new ProviderFactory(bannerEntries, bannerSets);
        this.bannerHolder = new BannerHolderFactory(this.bannerStoreB);
        // renderProvider gathers the render-side providers built so far, including tokenValues, so
        // it must come after them. Its only consumer here is AdsCreatorFactory.
        this.renderProvider = new RenderFactory(this.inputStore, this.contextHolder, this.multiProvider, this.pathFactory, dependencies.renderConfigProvider, this.bannerProvider, this.deviceProvider, this.bannerHolder, this.tokenValues);
        // renderStore wraps the activity scope. getSessionBundle calls RenderStoreFactory.provide
        // on the same scope instead of reading this field.
        this.renderStore = new RenderStoreFactory(scope);
        this.renderHolder = ProviderUtils.cached(new RenderHolderFactory(this.renderStore, parent.clockProvider, 4));
        this.configProvider = factories.ProviderFactories.combine(this.engineProvider, this.connectionSupplier, 2);
        // configStore has no entries, only two sets: one from dependencies and configProvider.
        // Nothing is added to the immutable empty list, so no add on it ever runs.
        List configEntries = Collections.emptyList();
        ArrayList configSets = new ArrayList<>(2);
        configSets.add(dependencies.configSetProvider);
        configSets.add(this.configProvider);
        this.configStore = new ProviderFactory(configEntries, configSets);
        this.configHolder = ProviderUtils.cached(new ConfigFactory(dependencies.configurationProvider, this.configStore, this.contextHolder, 2));
        // rendererSource takes twenty inputs. configHolder, renderHolder, stateValues,
        // pingsProvider and flagHolder are all built above it for that reason. rendererHolder
        // wraps it for loggerProvider and AdsCreatorFactory.
        this.rendererSource = ProviderUtils.cached(new RendererFactory(dependencies.configurationProvider, dependencies.rendererOptionsProvider, this.scopeProvider, this.renderStore, this.sharedState, parent.outputProvider, this.stateValues, this.pingsProvider, this.flagHolder, this.contextHolder, parent.cacheFactory, dependencies.requestProvider, this.engineProvider, this.renderHolder, parent.clockProvider, this.configHolder, parent.stateProvider, dependencies.eventLoggerProvider, parent.rendererConfigProvider, this.idProvider));
        this.rendererHolder = new RendererHolderFactory(this.rendererSource);
        this.timeoutProvider = adapters.LoaderFactories.create(parent.cacheFactory, 18);
        // timeoutHolder is read by both loggerProvider and bannerAdProvider.
        this.timeoutHolder = ProviderUtils.cached(new TimeoutFactory(this.timeoutProvider, parent.executorProvider, dependencies.configurationProvider, parent.clockProvider, 0));
        // loggerProvider and lifecycleProvider are both bound to the dependency lifecycle owner
        // and renderStore, and both are passed into adsProvider.
        this.loggerProvider = new LoggerFactory(dependencies.lifecycleOwnerProvider, this.renderStore, this.timeoutHolder, this.rendererHolder, 1);
        this.lifecycleProvider = new LifecycleFactory(dependencies.lifecycleOwnerProvider, this.renderStore, 4);
        this.cacheStore = new CacheStoreFactory(this.sharedState);
        this.cacheHolder = ProviderUtils.cached(new PingFactory(this.cacheStore, 12));
        // adsProvider is passed on to adsSession and to AdsCreatorFactory.
        this.adsProvider = new AdsFactory(parent.cacheProvider, dependencies.requestProvider, this.connectionHolder, this.sharedState, this.loggerProvider, this.lifecycleProvider, parent.executorProvider, this.cacheHolder);
        // adsRegistry starts as a placeholder with no delegate. adsProviderB, adsSource, adsGate,
        // adsFlag and adsSession take it before the factory it is later given exists.
        this.adsRegistry = new DelegateProvider();
        this.adsProviderB = ProviderUtils.cached(new AdsProviderFactory(this.bannerStore, this.adsRegistry, this.sharedState, 1));
        this.adsSource = ProviderUtils.cached(new AdsSourceFactory(this.bannerStore, this.adsRegistry, this.sharedState, 2));
        this.adsGate = ProviderUtils.cached(new TimeoutFactory(this.bannerStore, this.adsRegistry, this.sharedState, parent.networkProvider, 1));
        this.adsFlag = ProviderUtils.cached(new RemoteFactory(this.adsRegistry, this.sharedState, 4));
        this.adsSession = ProviderUtils.cached(new AdsSessionFactory(parent.moduleContext, this.sharedState, this.adsProvider, this.adsRegistry, 1));
        this.adsBuilder = new AdsBuilderFactory(parent.moduleContext, dependencies.requestProvider);
        // AdsCreatorFactory takes adsProviderB through adsBuilder, and those already hold
        // adsRegistry. Assigning the delegate only after all of them are built closes that loop.
        // getSessionHolder reads adsRegistry, so it relies on this step having run.
        DelegateProvider.setDelegate(this.adsRegistry,
                ProviderUtils.cached(new AdsCreatorFactory(this.renderProvider, parent.executorProvider, this.sharedState, this.rendererHolder, this.adsProvider, this.connectionHolder, dependencies.rendererOptionsProvider, this.adsProviderB, this.adsSource, this.adsGate, this.adsFlag, this.adsSession, this.adsBuilder, parent.outputProvider, parent.cacheFactory, parent.moduleContext, this.cacheHolder, this.idSource, parent.adsConfigProvider)));
        // interstitialProvider and rewardedProvider share pingsProvider, multiFactory,
        // adUnitProvider, filterHolder, adRequestProvider and dataProvider. rewardedProvider also
        // takes flagHolder and parent network, state and queue providers.
        this.interstitialProvider = ProviderUtils.cached(new InterstitialFactory(this.pingsProvider, this.multiFactory, dependencies.adUnitProvider, this.filterHolder, dependencies.adRequestProvider, this.contextHolder, this.outputStore, this.dataProvider, 1));
        this.interstitialHolder = ProviderUtils.cached(new RenderHolderFactory(dependencies.configurationProvider, this.contextHolder, 3));
        // bannerAdProvider takes interstitialHolder, which is a RenderHolderFactory over the
        // configuration and context, not interstitialProvider.
        this.bannerAdProvider = ProviderUtils.cached(new banners.BannerAdFactory(parent.executorProvider, this.timeoutHolder, this.interstitialHolder, this.dataProvider, 2));
        this.rewardedProvider = ProviderUtils.cached(new RewardedFactory(this.pingsProvider, this.multiFactory, dependencies.adUnitProvider, this.filterHolder, dependencies.adRequestProvider, this.flagHolder, parent.networkProvider, parent.stateProvider, parent.queueProvider, this.dataProvider, 1));
    }

    @Override
    public final SessionBundle getSessionBundle() {
        // Each call builds fresh options, shared state and scope state from the stored inputs.
        // ProviderUtils.lazy wraps adsSession without calling get here, so the bundle does not
        // resolve the session itself.
        SessionOptions options = SessionOptionsModule.provide(this.dependencies.sessionOptions);
        SharedState state = SharedStateFactory.provide(this.savedStateRegistry);
        ScopeState scopeState = RenderStoreFactory.provide(this.scope);
        LazyValue lazySession = ProviderUtils.lazy(this.adsSession);
        return new SessionBundle(options, state, scopeState, lazySession);
    }

    @Override
    public final BannerAdLoader getBannerAdLoader() {
        // The cast throws ClassCastException if the provider returns an object of another type;
        // the same holds for the interstitial and rewarded getters.
        return (BannerAdLoader) this.bannerAdProvider.get();
    }

    @Override
    public final InterstitialLoader getInterstitialLoader() {
        return (InterstitialLoader) this.interstitialProvider.get();
    }

    @Override
    public final RewardedLoader getRewardedLoader() {
        return (RewardedLoader) this.rewardedProvider.get();
    }

    @Override
    public final PreloadManager getReleaseCallback() {
        throw null;
    }

    @Override
    public final UserRepository getUserRepository() {
        throw null;
    }

    @Override
    public final SettingsStore getSettingsStore() {
        throw null;
    }

    @Override
    public final SessionHolder getSessionHolder() {
        // This reads through adsRegistry, whose delegate the constructor set to the cached
        // AdsCreatorFactory provider.
        return (SessionHolder) this.adsRegistry.get();
    }
}

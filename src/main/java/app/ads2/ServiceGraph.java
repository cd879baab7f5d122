/*
 * Builds the application's object graph once, in the constructor: every dependency is a Provider2
 * field made from factories, adapters and wrappers over fields assigned before it, and many
 * further names are then bound either to those same providers or to new GraphFactory instances
 * over the module. The accessor overrides either call get() on one provider and cast the result,
 * or create a new builder around the graph through self. The static getters hand the provider
 * objects themselves to other code. Nothing should be read from the graph before the constructor
 * returns, because every accessor reads fields that only the constructor sets.
 */
package app.ads2;

import app.adapters.ClockAdapters;
import app.clock.Clock;
import app.config.ConfigOptions;
import app.core.CoreFactory;
import app.events.ModeFactory;
import app.events.ReporterFactory;
import app.extras.Extras;
import app.host.HostFactory;
import app.identity.IdentityFactory;
import app.internal.InternalAdapters;
import app.output.OutputAdapters;
import app.providers.ProviderAdapters;
import app.queue.QueueAdapters;
import app.retry.RetryFactory;
import app.runtime.ProviderFactory;
import app.schedule.ScheduleFactory;
import app.stream.SnapshotFactory;
import app.stream.StreamFactory;
import app.stream.StreamFactoryProvider;
import app.stream.StreamManager;
import app.stream.StreamManagerFactory;
import app.stream.TokenFactory;
import app.view.ComponentBuilder;
import app.workers.BaseFactory;
import app.workers.TicketFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceGraph extends ApplicationComponent {
    /**
     * Set by its field initializer before the constructor body runs; it is the same object as
     * this, and every builder accessor passes it in.
     */
    public final ServiceGraph self = this;
    public final ServiceModule module;
    public final Provider2 executorProvider;
    public final Provider2 baseProvider;
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 runtimeProvider;
    public final Provider2 clockProvider;
    public final Provider2 moduleContext;
    public final Provider2 contextProvider;
    public final Provider2 idProvider;
    public final Provider2 configProvider;
    public final Provider2 cacheFactory;
    public final Provider2 keyProvider;
    public final Provider2 timeoutProvider;
    public final Provider2 probeProvider;
    public final Provider2 tagProvider;
    public final Provider2 sourceFactory;
    public final Provider2 rateProvider;
    public final Provider2 retryFactory;
    public final Provider2 policyProvider;
    public final Provider2 selectorProvider;
    public final Provider2 ticketProvider;
    public final Provider2 ticketSetProvider;
    public final Provider2 ticketsProvider;
    public final Provider2 ticketsFactory;
    public final Provider2 eventProvider;
    public final Provider2 actionProvider;
    public final Provider2 clockFactoryProvider;
    public final Provider2 scanProvider;
    public final Provider2 indexProvider;
    public final Provider2 limitProvider;
    public final Provider2 rangeProvider;
    public final Provider2 sampleProvider;
    public final Provider2 hwProvider;
    public final Provider2 bufferProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 cursorProvider;
    public final Provider2 requestProvider;
    public final Provider2 lockProvider;
    public final Provider2 sourceProvider;
    public final Provider2 batchProvider;
    public final Provider2 windowProvider;
    public final Provider2 channelProvider;
    public final Provider2 sessionProvider;
    public final Provider2 outputSourceProvider;
    public final Provider2 outputProvider;
    public final Provider2 inputProvider;
    public final Provider2 sinkFactory;
    public final Provider2 stateProvider;
    public final Provider2 routerProvider;
    public final Provider2 queueProvider;
    public final Provider2 dispatchProvider;
    public final Provider2 loaderHolder;
    public final Provider2 snapshotProvider;
    public final Provider2 tokenProvider;
    public final Provider2 bundleProvider;
    public final Provider2 streamProvider;
    public final Provider2 streamFactory;
    public final Provider2 logProvider;
    public final Provider2 processorProvider;
    public final Provider2 keySourceProvider;
    public final Provider2 keyFactory;
    public final Provider2 clockAdapterProvider;
    public final Provider2 cacheProvider;
    public final Provider2 modeProvider;
    public final Provider2 lifecycleProvider;
    public final Provider2 lifecycleAdapter;
    public final Provider2 queueSourceProvider;
    public final Provider2 tickFactory;
    public final Provider2 tickProvider;
    public final Provider2 delayProvider;
    public final Provider2 pollProvider;
    public final Provider2 detailsProvider;
    public final Provider2 workerProvider;
    public final Provider2 workerFactory;
    public final Provider2 jobProvider;
    public final Provider2 jobFactory;
    public final Provider2 reporterProvider;
    public final Provider2 storeProvider;
    public final Provider2 counterFactory;
    public final Provider2 pathProvider;
    public final Provider2 timerProvider;
    public final Provider2 hostProvider;
    public final Provider2 handlerFactory;
    public final Provider2 listenerFactory;
    public final Provider2 idleFactory;
    public final Provider2 bridgeProvider;
    public final Provider2 delayFactory;
    public final Provider2 flagProvider;
    public final Provider2 mainProvider;
    public final Provider2 frameProvider;
    public final Provider2 counterProvider;
    public final Provider2 pollerProvider;
    public final Provider2 flushProvider;

    /**
     * module is handed to ModuleContextFactory, to the module-based factories and lambdas, and to
     * every GraphFactory; clientSettings reaches the graph only through inputProvider.
     */
    public ServiceGraph(ServiceModule module, CoreFactory clientSettings, ConfigOptions options, ModuleSettings settings, ConfigOptions connSettings) {
        this.module = module;
        // Providers are wired in dependency order: each one only uses those created before it.
        this.executorProvider = ProviderUtils.memoize(CoreFactory.EXECUTOR);
        this.baseProvider = ProviderUtils.memoize(BaseFactory.BASE);
        // Derived from baseProvider instead of built from a factory of its own, so it must stay
        // below baseProvider; the action, batch, bundle, stream and flag providers all read it.
        this.scheduledExecutorProvider = ProviderAdapters.derive(this.baseProvider, 23);
        this.runtimeProvider = ProviderUtils.memoize(ScheduleFactory.RUNTIME);
        this.clockProvider = ProviderUtils.memoize(new IndexedFactory(9));
        // moduleContext and contextProvider are the factory objects themselves, with no memoize
        // wrapper; moduleContext is passed to more than twenty later factories.
        this.moduleContext = new ModuleContextFactory(module);
        this.contextProvider = new ContextFactory(this.moduleContext);
        this.idProvider = ProviderUtils.memoize(IdentityFactory.ID);
        // Built from contextProvider and idProvider, both assigned just above; keyProvider and
        // storeProvider are two different adapters over this one provider, and configHolder wraps
        // it once more.
        this.configProvider = ProviderUtils.memoize(new ConfigFactory(this.contextProvider, this.idProvider, 5));
        this.cacheFactory = new CacheFactory(module);
        this.keyProvider = InternalAdapters.wrap(this.configProvider, 0);
        this.timeoutProvider = ProviderUtils.memoize(new ConstantFactory(6));
        this.probeProvider = new ProbeFactory(module);
        this.tagProvider = ProviderUtils.memoize(new ConstantFactory(0));
        this.sourceFactory = ProviderUtils.memoize(new ModuleSourceFactory(module, 2));
        // The only provider here wrapped with OnceProvider.wrap instead of ProviderUtils.memoize;
        // it reads sourceFactory, and the policy, state and router providers read it in turn.
        this.rateProvider = OnceProvider.wrap(new LinkedFactory(this.sourceFactory, 1));
        this.retryFactory = new RetryFactory(this.moduleContext, this.cacheFactory);
        // Combines the rate, retry, ticket retry-policy and context providers; selectorProvider,
        // lockProvider, snapshotProvider, bundleProvider, streamProvider and streamFactory all
        // build on it, so a change to its inputs reaches every one of them.
        this.policyProvider = ProviderUtils.memoize(new CompositeFactory(this.rateProvider, this.retryFactory, TicketFactory.RETRY_POLICY, this.moduleContext, 1));
        this.selectorProvider = ProviderUtils.memoize(new PairFactory(this.tagProvider, this.policyProvider, 3));
        this.ticketProvider = ProviderUtils.memoize(TicketFactory.TICKETS);
        this.ticketSetProvider = ProviderAdapters.select(this.ticketProvider, 0);
        // Tickets come from two lists: this empty list and a one-element list holding
        // ticketSetProvider, which is why the second list is sized to 1; another contribution
        // would be added to that list before SetProvider is built.
        List emptyList = Collections.emptyList();
        ArrayList contributions = new ArrayList<>(1);
        contributions.add(this.ticketSetProvider);
        this.ticketsProvider = new SetProvider(emptyList, contributions);
        // actionProvider receives this wrapper rather than ticketsProvider directly.
        this.ticketsFactory = new TicketsFactory(this.ticketsProvider);
        this.eventProvider = ProviderUtils.memoize(new EventFactory(this.moduleContext, this.cacheFactory, this.idProvider, 4));
        // Reads nine providers, all assigned above it, from executorProvider down to eventProvider
        // one line up; sampleProvider is built on the result.
        this.actionProvider = ProviderUtils.memoize(new ActionFactory(this.executorProvider, this.moduleContext, this.probeProvider, this.configProvider, this.scheduledExecutorProvider, this.selectorProvider, this.cacheFactory, this.ticketsFactory, this.eventProvider, 0));
        this.clockFactoryProvider = ProviderUtils.memoize(new ClockFactory(1));
        this.scanProvider = ProviderUtils.memoize(new KeyedFactory(6));
        this.indexProvider = ProviderUtils.memoize(new IndexFactory(this.moduleContext, this.cacheFactory, 7));
        this.limitProvider = ProviderUtils.memoize(new LimitFactory(this.moduleContext, 15));
        this.rangeProvider = ProviderUtils.memoize(new RangeFactory(this.moduleContext, 11));
        this.sampleProvider = ProviderUtils.memoize(new SampleFactory(this.actionProvider, this.idProvider, 3));
        this.hwProvider = ProviderUtils.memoize(new HardwareFactory(this.moduleContext, this.probeProvider, this.indexProvider, 2));
        this.bufferProvider = new BufferFactory(this.moduleContext);
        // Gathers the six providers from indexProvider to bufferProvider plus moduleContext and
        // cacheFactory; K, debugSource and debugState are later bound to this same provider, so
        // dispatcher() and those names share one source.
        this.dispatcherProvider = ProviderUtils.memoize(new DispatcherFactory(this.indexProvider, this.limitProvider, this.rangeProvider, this.moduleContext, this.cacheFactory, this.sampleProvider, this.hwProvider, this.bufferProvider, 2));
        this.cursorProvider = new CursorFactory(module);
        this.requestProvider = ProviderUtils.memoize(new RequestFactory(this.moduleContext, this.eventProvider, this.cacheFactory, 1));
        // Derived from policyProvider, so it must stay below it; the source, router and dispatch
        // providers read it, and N and sdkInfoProvider are later bound to it.
        this.lockProvider = ProviderAdapters.derive(this.policyProvider, 16);
        // Takes fourteen providers in constructor order; each must already be assigned, including
        // lockProvider from the line before, which is why this line follows the dispatcher, cursor
        // and request providers.
        this.sourceProvider = ProviderUtils.memoize(new SourceAssembler(this.moduleContext, this.cacheFactory, this.configProvider, this.keyProvider, this.timeoutProvider, this.actionProvider, this.clockFactoryProvider, this.scanProvider, this.dispatcherProvider, this.cursorProvider, this.eventProvider, this.contextProvider, this.requestProvider, this.lockProvider));
        // channel() reaches this CompositeFactory through two adapters, select over
        // windowProvider, which wraps this provider; no accessor returns batchProvider itself.
        this.batchProvider = ProviderUtils.memoize(new CompositeFactory(this.moduleContext, this.cacheFactory, this.scheduledExecutorProvider, this.clockProvider, 3));
        this.windowProvider = InternalAdapters.wrap(this.batchProvider, 21);
        this.channelProvider = ProviderAdapters.select(this.windowProvider, 22);
        // Receives the graph while the constructor is still running, so any field it read at this
        // point would still be unset; its reading of the graph has to wait until get() is called.
        // streamProvider, pathProvider, u and uriProvider all share this one object.
        this.sessionProvider = new ComponentProvider(this);
        this.outputSourceProvider = ProviderUtils.memoize(new ModuleFactory(module, 0));
        // Adapts outputSourceProvider; queueProvider links to it, and the dispatch and stream
        // providers read both, so it must come before them.
        this.outputProvider = OutputAdapters.adapt(this.outputSourceProvider, 0);
        this.inputProvider = new InputFactory(clientSettings);
        // ProviderFactory is built twice over moduleContext, with 19 here and with 0 for
        // processorProvider; the two are separate memoized providers, not one shared instance.
        this.sinkFactory = ProviderUtils.memoize(new ProviderFactory(this.moduleContext, 19));
        this.stateProvider = ProviderUtils.memoize(new StateFactory(this.moduleContext, this.rateProvider, this.eventProvider, 7));
        this.routerProvider = ProviderUtils.memoize(new RouterFactory(this.moduleContext, this.sinkFactory, this.rateProvider, this.lockProvider, 2));
        this.queueProvider = QueueAdapters.link(this.outputProvider, 17);
        // Gathers ten providers; loader() does not read it directly but through the OutputAdapters
        // adapter at loaderHolder, which streamProvider also receives.
        this.dispatchProvider = ProviderUtils.memoize(new DispatchFactory(this.moduleContext, this.executorProvider, this.outputProvider, this.cacheFactory, this.inputProvider, this.sinkFactory, this.stateProvider, this.lockProvider, this.routerProvider, this.queueProvider));
        this.loaderHolder = OutputAdapters.adapt(this.dispatchProvider, 1);
        this.snapshotProvider = ProviderUtils.memoize(new SnapshotFactory(this.moduleContext, this.policyProvider));
        this.tokenProvider = ProviderUtils.memoize(new TokenFactory(this.moduleContext, this.cacheFactory));
        // Left unwrapped, unlike the snapshot and token providers it reads; it must follow both of
        // them and policyProvider, and streamProvider is its only reader.
        this.bundleProvider = new BundleFactory(this.scheduledExecutorProvider, this.snapshotProvider, this.tokenProvider, this.policyProvider);
        // Reads twelve providers, among them sessionProvider, which holds the graph itself;
        // streamManager() returns what this provider yields.
        this.streamProvider = ProviderUtils.memoize(new StreamManagerFactory(this.sessionProvider, this.moduleContext, this.outputProvider, this.loaderHolder, this.scheduledExecutorProvider, this.policyProvider, this.stateProvider, this.cacheFactory, this.bundleProvider, this.queueProvider, this.snapshotProvider, this.tokenProvider));
        this.streamFactory = ProviderUtils.memoize(new StreamFactoryProvider(this.policyProvider));
        this.logProvider = ProviderUtils.memoize(ScheduleFactory.LOG);
        this.processorProvider = ProviderUtils.memoize(new ProviderFactory(this.moduleContext, 0));
        // keySourceProvider feeds two unwrapped factories, keyFactory and cacheProvider;
        // cacheProvider is the KeyCacheFactory that getCacheProvider returns and that m0,
        // signalsDataSource and settingsStore are bound to, distinct from cacheFactory.
        this.keySourceProvider = ProviderUtils.memoize(new KeySourceFactory(0));
        this.keyFactory = new KeyFactory(this.keySourceProvider);
        this.clockAdapterProvider = InternalAdapters.wrap(this.clockProvider, 17);
        this.cacheProvider = new KeyCacheFactory(this.keySourceProvider);
        this.modeProvider = ProviderUtils.memoize(ModeFactory.MODE);
        this.lifecycleProvider = new LifecycleFactory(this.moduleContext);
        // Pairs the unwrapped lifecycleProvider with clockProvider; PairFactory also builds
        // selectorProvider, from other inputs and with 3 instead of 5.
        this.lifecycleAdapter = ProviderUtils.memoize(new PairFactory(this.lifecycleProvider, this.clockProvider, 5));
        this.queueSourceProvider = ProviderUtils.memoize(CoreFactory.QUEUE_SOURCE);
        this.tickFactory = new TickFactory(this.moduleContext);
        // Like jobProvider and delayProvider below, this is built over clockProvider; t0 and
        // browserOptionsProvider are later bound to this same object.
        this.tickProvider = ProviderUtils.memoize(new TickSourceFactory(this.tickFactory, this.clockProvider, 5));
        this.delayProvider = ClockAdapters.wrap(this.clockProvider, 12);
        // KeyedFactory is built three times, with 6 for scanProvider, 0 here and 2 for
        // delayFactory, which alone is left without memoize; each is its own instance.
        this.pollProvider = ProviderUtils.memoize(new KeyedFactory(0));
        this.detailsProvider = ProviderUtils.memoize(CoreFactory.DETAILS);
        this.workerProvider = ProviderUtils.memoize(new ModuleFactory(module, 1));
        this.workerFactory = new WorkerFactory(this.moduleContext);
        this.jobProvider = ProviderUtils.memoize(new JobFactory(this.workerFactory, this.clockProvider, 6));
        this.jobFactory = new JobSourceFactory(this.moduleContext);
        this.reporterProvider = ProviderUtils.memoize(ReporterFactory.REPORTER);
        // A QueueAdapters link over configProvider, whereas keyProvider is an InternalAdapters
        // wrap of it, so getStoreProvider and getKeyProvider return two different adapters over
        // one config provider.
        this.storeProvider = QueueAdapters.link(this.configProvider, 0);
        this.counterFactory = new CounterFactory(0);
        this.pathProvider = new PathFactory(this.sessionProvider);
        this.timerProvider = new TimerFactory(this.moduleContext, this.eventProvider);
        this.hostProvider = ProviderUtils.memoize(HostFactory.HOST);
        // Like sessionProvider, the handler and listener factories take the graph before it is
        // fully built.
        this.handlerFactory = new HandlerFactory(this);
        this.listenerFactory = new ListenerFactory(this);
        // A separate IndexedFactory from the one inside clockProvider, built here with 1 and no
        // memoize.
        this.idleFactory = new IndexedFactory(1);
        this.bridgeProvider = ProviderUtils.memoize(new BridgeFactory(this.moduleContext, this.cacheFactory, this.eventProvider, 4));
        this.delayFactory = new KeyedFactory(2);
        // Reads the scheduled executor and clock providers directly; getFlagProvider hands it out
        // unwrapped.
        this.flagProvider = new FlagFactory(this.scheduledExecutorProvider, this.clockProvider);
        this.mainProvider = ProviderUtils.memoize(BaseFactory.MAIN);
        this.frameProvider = ProviderUtils.memoize(IdentityFactory.FRAME);
        this.counterProvider = ProviderUtils.memoize(new CounterSourceFactory(this.moduleContext, 0));
        this.pollerProvider = ProviderUtils.memoize(ScheduleFactory.POLLER);
        // The last provider of the graph's own wiring; everything below only binds further names
        // to these providers or to new GraphFactory instances.
        this.flushProvider = ProviderUtils.memoize(new LinkedFactory(this.moduleContext, 16));
        // The children read some of these providers under other names: the same provider where
        // the twin graphs line them up, else a provider of the root module's own.
        this.b = module;
        // Each binding copies a reference, so both names return the same object from get();
        // reassigning one name later would not change the other.
        this.i_3 = this.moduleContext;
        this.m = this.cacheFactory;
        this.m0 = this.cacheProvider;
        this.l = this.configProvider;
        // A chained assignment: h and settingsProvider both end up holding clockProvider.
        this.h = this.settingsProvider = this.clockProvider;
        this.j0 = this.jobProvider;
        this.f = this.scheduledExecutorProvider;
        this.d = this.executorProvider;
        this.K = this.dispatcherProvider;
        this.k0 = this.eventProvider;
        this.N = this.lockProvider;
        this.S = this.sourceProvider;
        this.t0 = this.tickProvider;
        // The providers that the p6 graphs read and no line-up binds: one of the root module's own each. The
        // rewarded component reads many of them under names of its own, at the slots where the interstitial
        // component, its twin, reads them under their p6 names; the app-open component reads two as contextOf and cacheOf.
        this.A = this.environmentFactory = new GraphFactory(0, module);
        this.A0 = this.endpointProvider = new GraphFactory(0, module);
        this.B = this.flagsProvider = new GraphFactory(0, module);
        // C is no new factory but clockFactoryProvider, which contextOf is bound to again further
        // down.
        this.C = this.clockFactoryProvider;
        // cacheOf is bound to this factory later, so D, displayProvider and cacheOf are three
        // names for one provider.
        this.D = this.displayProvider = new GraphFactory(0, module);
        this.D0 = new GraphFactory(0, module);
        this.E0 = new GraphFactory(0, module);
        this.F0 = new GraphFactory(0, module);
        this.J = this.storageProvider = new GraphFactory(0, module);
        this.M = new GraphFactory(0, module);
        this.T = this.scionConfigProvider = new GraphFactory(0, module);
        this.U = this.topicsProvider = new GraphFactory(0, module);
        this.W = new GraphFactory(0, module);
        this.X = this.stateProvider;
        this.g = this.rendererConfigProvider = new GraphFactory(0, module);
        this.g0 = new GraphFactory(0, module);
        this.h0 = this.activityProvider = new GraphFactory(0, module);
        this.l0 = this.adLoaderConfigProvider = new GraphFactory(0, module);
        this.n0 = this.routerProvider;
        this.o = this.orientationProvider = new GraphFactory(0, module);
        // p0, appInfoProvider and persistenceProvider share this one factory; v0, deviceProvider
        // and versionProvider below do the same.
        this.p0 = this.appInfoProvider = this.persistenceProvider = new GraphFactory(0, module);
        this.q = this.tagProvider;
        this.q0 = this.localeProvider = new GraphFactory(0, module);
        this.s0 = this.mediaProvider = new GraphFactory(0, module);
        this.u = this.sessionProvider;
        this.u0 = this.preferencesProvider = new GraphFactory(0, module);
        this.v0 = this.deviceProvider = this.versionProvider = new GraphFactory(0, module);
        this.w = this.webViewProvider = new GraphFactory(0, module);
        this.w0 = this.networkStateProvider = new GraphFactory(0, module);
        this.y0 = new GraphFactory(0, module);
        // These single-name factories are created here; clock and sessionSource are read again
        // below as timeSource and jsEngine, so they must stay above those lines.
        this.cancelProvider = new GraphFactory(0, module);
        this.clockSource = new GraphFactory(0, module);
        this.clock = new GraphFactory(0, module);
        this.databaseProvider = new GraphFactory(0, module);
        this.sessionSource = new GraphFactory(0, module);
        this.metricsProvider = new GraphFactory(0, module);
        this.stateRoot = new GraphFactory(0, module);
        this.networkProvider = new GraphFactory(0, module);
        // Not memoized: each call of this lambda builds a new Tracker over a one-element list of
        // module; List.of rejects null, so a null module throws NullPointerException only when a
        // Tracker is requested.
        this.tracker = () -> new Tracker(List.of(module));
        // The lambda reads this.configProvider when it runs, not when it is created; J0 and
        // configHolder share the one memoize wrapper.
        this.J0 = this.configHolder = ProviderUtils.memoize(() -> new ConfigHolder(new RuntimeConfig(List.of(this.configProvider))));
        // The format components read the root under names of their own: the banner and the native component
        // line up at twin slots, so each pair of their names is one provider. The native component's context is the
        // module context; the settings store is the content-URL opt-out module, the measurement settings a request
        // source module, and the debug state the root dispatcher, which the other formats read there too. The others
        // are providers of the root module's own.
        this.context = this.moduleContext;
        this.dispatchers = this.executor = this.executorProvider;
        // timeSource is the GraphFactory named clock above, not clockProvider.
        this.timeSource = this.clock;
        this.debugSource = this.debugState = this.dispatcherProvider;
        // One RequestSourceModule serves five names: these two here, and resolverProvider, z0 and
        // npaSettingProvider later, so those later lines depend on this one running first.
        this.measurementSource = this.measurementSettings = new RequestSourceModule(module);
        // Bound to cacheProvider, the KeyCacheFactory, not to cacheFactory.
        this.signalsDataSource = this.settingsStore = this.cacheProvider;
        // In each chained line from here down to httpStack, the two names share one new factory;
        // the single-name lines from adLoaderSource on each get their own.
        this.aliasSource = this.browserSettings = new GraphFactory(0, module);
        this.keySource = this.deviceInfo = new GraphFactory(0, module);
        this.uriSource = this.appInfo = new GraphFactory(0, module);
        // Reuses the sessionSource factory, not sessionProvider, which holds the graph.
        this.jsEngine = this.sessionSource;
        this.layerSource = this.sdkState = new GraphFactory(0, module);
        this.applicationContext = this.scheduler = new GraphFactory(0, module);
        this.versionSource = this.cacheStore = new GraphFactory(0, module);
        this.queueSource = this.requestQueue = new GraphFactory(0, module);
        this.userSource = this.renderingSettings = new GraphFactory(0, module);
        this.networkSource = this.logger = new GraphFactory(0, module);
        this.experimentSource = this.flags = new GraphFactory(0, module);
        this.configSource = this.uptimeSource = new GraphFactory(0, module);
        this.policySource = this.locationSource = new GraphFactory(0, module);
        this.extrasSource = this.networkState = new GraphFactory(0, module);
        this.unitSource = this.adapterRegistry = new GraphFactory(0, module);
        this.sharedBindings = this.sharedSignalSource = new GraphFactory(0, module);
        this.bindingSource = this.networkConfig = new GraphFactory(0, module);
        this.trackingSource = this.threadPolicy = new GraphFactory(0, module);
        this.webViewSource = this.cacheConfig = new GraphFactory(0, module);
        this.rendererConfigSource = this.requestConfiguration = new GraphFactory(0, module);
        this.layoutSource = this.versionInfo = new GraphFactory(0, module);
        this.eventSource = this.networkClient = new GraphFactory(0, module);
        this.counterSource = this.audioState = new GraphFactory(0, module);
        this.handlerSource = this.screenState = new GraphFactory(0, module);
        this.jsonSource = this.telephony = new GraphFactory(0, module);
        this.paramSource = this.packageManager = new GraphFactory(0, module);
        this.readerSource = this.batteryState = new GraphFactory(0, module);
        this.switchSource = this.storageStats = new GraphFactory(0, module);
        this.bannerSource = this.mediationConfig = new GraphFactory(0, module);
        this.widgetSource = this.appStateMonitor = new GraphFactory(0, module);
        this.ownerSource = this.adUnitRegistry = new GraphFactory(0, module);
        this.delaySource = this.httpStack = new GraphFactory(0, module);
        this.adLoaderSource = new GraphFactory(0, module);
        this.adViewSource = new GraphFactory(0, module);
        this.displaySource = new GraphFactory(0, module);
        this.flagSource = new GraphFactory(0, module);
        this.storeSource = new GraphFactory(0, module);
        this.visibilitySource = new GraphFactory(0, module);
        this.application = new GraphFactory(0, module);
        this.cookieStore = new GraphFactory(0, module);
        this.firstPartyConfig = new GraphFactory(0, module);
        this.offlineStore = new GraphFactory(0, module);
        this.rendererCache = new GraphFactory(0, module);
        this.rendererConfig = new GraphFactory(0, module);
        this.rendererStats = new GraphFactory(0, module);
        this.requestSignatures = new GraphFactory(0, module);
        this.sessionState = new GraphFactory(0, module);
        this.viewSettings = new GraphFactory(0, module);
        this.webViewFactory = new GraphFactory(0, module);
        // The binding names from commonBinding to uploadBinding, like the sources after them, are
        // separate factories with no instance in common.
        this.commonBinding = new GraphFactory(0, module);
        this.contextBinding = new GraphFactory(0, module);
        this.dataBinding = new GraphFactory(0, module);
        this.defaultsBinding = new GraphFactory(0, module);
        this.linkBinding = new GraphFactory(0, module);
        this.loaderBinding = new GraphFactory(0, module);
        this.mainBinding = new GraphFactory(0, module);
        this.outputBinding = new GraphFactory(0, module);
        this.pathBinding = new GraphFactory(0, module);
        this.sessionClock = new GraphFactory(0, module);
        this.sessionConfig = new GraphFactory(0, module);
        this.stateBinding = new GraphFactory(0, module);
        this.tokenBinding = new GraphFactory(0, module);
        this.uploadBinding = new GraphFactory(0, module);
        this.accountSource = new GraphFactory(0, module);
        this.adsConfigProvider = new GraphFactory(0, module);
        this.channelSource = new GraphFactory(0, module);
        this.contextFactory = new GraphFactory(0, module);
        this.settingsSource = new GraphFactory(0, module);
        this.nativeSource = new GraphFactory(0, module);
        this.webSource = new GraphFactory(0, module);
        this.cacheSource = new GraphFactory(0, module);
        this.timerSource = new GraphFactory(0, module);
        this.policyAccess = new GraphFactory(0, module);
        this.localeSource = new GraphFactory(0, module);
        this.cookieSource = new GraphFactory(0, module);
        this.executorSource = new GraphFactory(0, module);
        this.historySource = new GraphFactory(0, module);
        this.metricsSource = new GraphFactory(0, module);
        this.telemetrySource = new GraphFactory(0, module);
        this.stateSource = new GraphFactory(0, module);
        this.httpClient = new GraphFactory(0, module);
        this.retryPolicy = new GraphFactory(0, module);
        this.parser = new GraphFactory(0, module);
        this.encoder = new GraphFactory(0, module);
        this.transport = new GraphFactory(0, module);
        this.monitor = new GraphFactory(0, module);
        // The app-open component reads the request source module, the session, the events and the
        // settings store under names of its own; its request client is the root's HTTP client.
        this.resolverProvider = this.measurementSettings;
        this.uriProvider = this.sessionProvider;
        this.identityProvider = this.eventProvider;
        // A memoized wrapper over requestProvider built with 6; it is a different object from
        // requestProvider, which getRequestProvider returns.
        this.clientRequestProvider = ProviderUtils.memoize(new ClientProviderFactory(this.requestProvider, 6));
        // AdSettings::new takes nothing from the graph, so this provider depends on no field above
        // it.
        this.adSettingsProvider = ProviderUtils.memoize(AdSettings::new);
        this.accountProvider = new GraphFactory(0, module);
        this.adConfigProvider = new GraphFactory(0, module);
        this.adProvider = new GraphFactory(0, module);
        this.adapterProvider = new GraphFactory(0, module);
        this.bidProvider = new GraphFactory(0, module);
        // Reuses the displayProvider factory, so this line must follow the one that creates it.
        this.cacheOf = this.displayProvider;
        this.connectionSource = new GraphFactory(0, module);
        // Reuses clockFactoryProvider, the same object as C.
        this.contextOf = this.clockFactoryProvider;
        this.cookieProvider = new GraphFactory(0, module);
        this.diskProvider = new GraphFactory(0, module);
        this.extraTaskProvider = new GraphFactory(0, module);
        this.formatProvider = new GraphFactory(0, module);
        this.gateProvider = new GraphFactory(0, module);
        this.gatewayProvider = new GraphFactory(0, module);
        this.layoutProvider = new GraphFactory(0, module);
        this.scopeProvider = new GraphFactory(0, module);
        this.trackerProvider = new GraphFactory(0, module);
        this.userProvider = new GraphFactory(0, module);
        this.viewProvider = new GraphFactory(0, module);
        this.connectionProvider = new GraphFactory(0, module);
        // The rest that the rewarded and interstitial components read: their twin slots bind the setter of
        // the measurement NPA to the request source module, and four names to the root's own providers.
        this.z0 = this.npaSettingProvider = this.measurementSettings;
        // k and transportProvider share a new factory that is distinct from the one named
        // transport above.
        this.k = this.transportProvider = new GraphFactory(0, module);
        // These four names reach the same objects as j0, t0, N and S: the job, tick, lock and
        // source providers.
        this.packageInfoProvider = this.jobProvider;
        this.browserOptionsProvider = this.tickProvider;
        this.sdkInfoProvider = this.lockProvider;
        this.uiExecutorProvider = this.sourceProvider;
        // B0 through Z and serializer are single-name factories; no other name is bound to any of
        // them.
        this.B0 = new GraphFactory(0, module);
        this.G0 = new GraphFactory(0, module);
        this.H0 = new GraphFactory(0, module);
        this.L0 = new GraphFactory(0, module);
        this.V = new GraphFactory(0, module);
        this.Y = new GraphFactory(0, module);
        this.Z = new GraphFactory(0, module);
        this.serializer = new GraphFactory(0, module);
        // The rewarded component's per-request child: no line-up is known, so one provider of the module's own each.
        this.appContextProvider = new GraphFactory(0, module);
        this.fetchClientProvider = new GraphFactory(0, module);
        this.loggerProvider = new GraphFactory(0, module);
        this.pathSource = new GraphFactory(0, module);
        this.rendererSource = new GraphFactory(0, module);
        this.schedulerProvider = new GraphFactory(0, module);
        this.timeProvider = new GraphFactory(0, module);
        // Like tracker, this lambda builds a new RecordStore on each call; List.of(module) throws
        // NullPointerException for a null module at that moment.
        this.recordStoreProvider = () -> new RecordStore(List.of(module));
    }

    @Override
    public final Scheduler scheduler() {
        // Builds a new Scheduler on every call from the current scheduled executor and clock;
        // either cast throws ClassCastException if its provider yields another type.
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        return new Scheduler(service, clock);
    }

    @Override
    public final Channel channel() {
        return (Channel) this.channelProvider.get();
    }

    @Override
    public final Executor executor() {
        return (Executor) this.executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    }

    @Override
    public final Source source() {
        return (Source) this.sourceProvider.get();
    }

    @Override
    public final SessionBuilder sessionBuilder() {
        // Every builder accessor creates a new builder around self on each call; the graph keeps
        // none of them.
        return new SessionBuilder(this.self);
    }

    @Override
    public final RequestBuilder requestBuilder() {
        return new RequestBuilder(this.self);
    }

    @Override
    public final ReportBuilder reportBuilder() {
        return new ReportBuilder(this.self);
    }

    @Override
    public final TaskBuilder taskBuilder() {
        return new TaskBuilder(this.self);
    }

    @Override
    public final QueryBuilder queryBuilder() {
        return new QueryBuilder(this.self);
    }

    @Override
    public final StreamBuilder streamBuilder() {
        return new StreamBuilder(this.self);
    }

    @Override
    public final Dispatcher dispatcher() {
        return (Dispatcher) this.dispatcherProvider.get();
    }

    @Override
    public final HardwareInfo hardwareInfo() {
        return (HardwareInfo) this.hwProvider.get();
    }

    @Override
    public final Router router() {
        return (Router) this.routerProvider.get();
    }

    @Override
    public final StreamFactory streamFactory() {
        return (StreamFactory) this.streamFactory.get();
    }

    @Override
    public final ViewBuilder viewBuilder() {
        return new ViewBuilder(this.self);
    }

    @Override
    public final StreamManager streamManager() {
        return (StreamManager) this.streamProvider.get();
    }

    @Override
    public final ExtrasBuilder extrasBuilder(Extras extras) {
        // The only builder that also takes an argument; the graph passes extras through without
        // checking it.
        return new ExtrasBuilder(this.self, extras);
    }

    @Override
    public final InputBuilder inputBuilder() {
        return new InputBuilder(this.self);
    }

    @Override
    public final ComponentBuilder componentBuilder() {
        return new ComponentBuilder(this.self);
    }

    @Override
    public final JobBuilder jobBuilder() {
        return new JobBuilder(this.self);
    }

    @Override
    public final ViewBuilder detailViewBuilder() {
        // Builds the same kind of ViewBuilder over self as viewBuilder(); nothing here tells the
        // two apart.
        return new ViewBuilder(this.self);
    }

    @Override
    public final EventLog eventLog() {
        return (EventLog) this.logProvider.get();
    }

    @Override
    public final Loader loader() {
        // Goes through loaderHolder, the OutputAdapters adapter over dispatchProvider, so the cast
        // applies to what that adapter yields.
        return (Loader) this.loaderHolder.get();
    }

    @Override
    public final EventTracker eventTracker() {
        return (EventTracker) this.eventProvider.get();
    }

    @Override
    public final LockManager lockManager() {
        // lockProvider is derived from policyProvider, so the LockManager depends on the rate,
        // retry and ticket-policy inputs.
        return (LockManager) this.lockProvider.get();
    }

    /**
     * These static getters return the provider objects, not their values, so callers decide when
     * get() runs; a null graph throws NullPointerException. This one returns the KeyCacheFactory,
     * while getCacheFactory returns the CacheFactory.
     */
    public static Provider2 getCacheProvider(ServiceGraph serviceGraph) {
        return serviceGraph.cacheProvider;
    }

    public static Provider2 getQueueProvider(ServiceGraph serviceGraph) {
        return serviceGraph.queueProvider;
    }

    public static Provider2 getActionProvider(ServiceGraph serviceGraph) {
        return serviceGraph.actionProvider;
    }

    public static Provider2 getSessionProvider(ServiceGraph serviceGraph) {
        return serviceGraph.sessionProvider;
    }

    public static Provider2 getExecutorProvider(ServiceGraph serviceGraph) {
        return serviceGraph.executorProvider;
    }

    public static Provider2 getRequestProvider(ServiceGraph serviceGraph) {
        return serviceGraph.requestProvider;
    }

    /**
     * storeProvider here and keyProvider in the next getter are different adapters over the
     * configProvider that getConfigProvider returns.
     */
    public static Provider2 getStoreProvider(ServiceGraph serviceGraph) {
        return serviceGraph.storeProvider;
    }

    public static Provider2 getKeyProvider(ServiceGraph serviceGraph) {
        return serviceGraph.keyProvider;
    }

    public static Provider2 getFlagProvider(ServiceGraph serviceGraph) {
        return serviceGraph.flagProvider;
    }

    public static Provider2 getScheduledExecutorProvider(ServiceGraph serviceGraph) {
        return serviceGraph.scheduledExecutorProvider;
    }

    public static Provider2 getClockFactoryProvider(ServiceGraph serviceGraph) {
        return serviceGraph.clockFactoryProvider;
    }

    public static Provider2 getPathProvider(ServiceGraph serviceGraph) {
        return serviceGraph.pathProvider;
    }

    public static Provider2 getTagProvider(ServiceGraph serviceGraph) {
        return serviceGraph.tagProvider;
    }

    public static Provider2 getCacheFactory(ServiceGraph serviceGraph) {
        return serviceGraph.cacheFactory;
    }

    /**
     * The same provider as X.
     */
    public static Provider2 getStateProvider(ServiceGraph serviceGraph) {
        return serviceGraph.stateProvider;
    }

    public static Provider2 getConfigProvider(ServiceGraph serviceGraph) {
        return serviceGraph.configProvider;
    }

    public static Provider2 getListenerFactory(ServiceGraph serviceGraph) {
        return serviceGraph.listenerFactory;
    }

    public static Provider2 getHandlerFactory(ServiceGraph serviceGraph) {
        return serviceGraph.handlerFactory;
    }

    /**
     * The same provider as n0.
     */
    public static Provider2 getRouterProvider(ServiceGraph serviceGraph) {
        return serviceGraph.routerProvider;
    }

    public static Provider2 getInputProvider(ServiceGraph serviceGraph) {
        return serviceGraph.inputProvider;
    }

    /**
     * hostProvider has no reader in this class besides this getter.
     */
    public static Provider2 getHostProvider(ServiceGraph serviceGraph) {
        return serviceGraph.hostProvider;
    }

    /**
     * The same object that h and settingsProvider are bound to.
     */
    public static Provider2 getClockProvider(ServiceGraph serviceGraph) {
        return serviceGraph.clockProvider;
    }

    /**
     * The same object as i_3 and context.
     */
    public static Provider2 getModuleContext(ServiceGraph serviceGraph) {
        return serviceGraph.moduleContext;
    }

    /**
     * The same object that k0 and identityProvider are bound to.
     */
    public static Provider2 getEventProvider(ServiceGraph serviceGraph) {
        return serviceGraph.eventProvider;
    }

    public static Provider2 getOutputProvider(ServiceGraph serviceGraph) {
        return serviceGraph.outputProvider;
    }

    public static Provider2 getTimerProvider(ServiceGraph serviceGraph) {
        return serviceGraph.timerProvider;
    }

    /**
     * modeProvider wraps ModeFactory.MODE and, like hostProvider, is read in this class only here.
     */
    public static Provider2 getModeProvider(ServiceGraph serviceGraph) {
        return serviceGraph.modeProvider;
    }
}

/*
 * Wires a graph of Provider2 objects on top of a parent ServiceGraph and serves a few of them
 * through the BaseModule overrides at the end. Construction runs in two phases. initCoreProviders
 * first fills the non-final fields that later wiring reads. The constructor body then builds the
 * final fields in dependency order, gathers several of them into ProviderMap and ProviderSet
 * collections, and finally copies a block of them under the adLoader* names. The getters obtain
 * their results by calling get() on three of these providers, while createRenderer hands the
 * parent and this module to a new AppComponent2 on each call.
 */
package app.ads2;

import app.runtime.ProviderFactory;
import binding.ChainOps;
import collect.SetBuilder;
import core.ArgFactories;
import core.ExtraArgs;
import core.ModuleArgs;
import defaults.DefaultProviders;
import factory.KeyedOps;
import inject.Bindings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import sets.SetOps;
import shared.Support;
import tasks.ContextTask;
import threads.ThreadDefaults;
import util.ProviderOps;
import values.ConsentValue;

/**
 * Every field of this class except parent, hostConfig, context and self is a Provider2. The fields
 * are split by who assigns them: the non-final ones are written only inside initCoreProviders, and
 * the final ones only in the constructor body. Java requires that split, because a final field may
 * be assigned only in a constructor or an initializer, never in an ordinary method.
 */
public final class AdModule extends BaseModule {
    /**
     * The non-final fields below hold the core providers that initCoreProviders builds. Many final
     * providers take them as arguments, so they must be set before those providers are created. A
     * read that happens too early gets null and raises no compile error, unlike a premature read
     * of a final field.
     */
    public Provider2 keyProvider;
    public Provider2 keyCache;
    public Provider2 rendererList;
    public Provider2 signalsSource;
    public Provider2 flagProvider;
    public Provider2 delayProvider;
    public Provider2 signalsHolder;
    public Provider2 adSource;
    public Provider2 slotLookup;
    public Provider2 threadExecutor;
    public Provider2 rendererProvider;
    public Provider2 signalsHandler;
    public Provider2 rendererHandler;
    public Provider2 signalsMap;
    public Provider2 signalsRegistry;
    public Provider2 signalsLoader;
    public Provider2 rendererSet;
    public Provider2 signalsBinding;
    public Provider2 loaderBinding;
    public Provider2 appConfig;
    public Provider2 loaderFactory;
    public Provider2 sessionFactory;
    public Provider2 configSource;
    public Provider2 adFormatProvider;
    public Provider2 idProvider;
    /**
     * A field initializer runs right after super() returns and before the constructor body, so
     * self already refers to this module when selfInstance wraps it and when createRenderer passes
     * it on.
     */
    public final AdModule self = this;
    /**
     * Nearly every binding here draws on a provider of the parent graph, whether read as parent or
     * as this.parent. Both forms name the same object.
     */
    public final ServiceGraph parent;
    public final HostConfig hostConfig;
    public final ContextInfo context;
    public final Provider2 rendererChain;
    public final Provider2 delayedTask;
    public final Provider2 measurementNpaSetter;
    public final Provider2 inspectorDataSetter;
    public final Provider2 inspectorMap;
    public final Provider2 networkLoader;
    public final Provider2 cookieSetter;
    public final Provider2 renderInBrowserSetter;
    public final Provider2 contentUrlOptOut;
    public final Provider2 contentVerticalOptOut;
    public final Provider2 consentConfig;
    public final Provider2 inspectorGestureSetter;
    public final Provider2 testModeSetter;
    public final Provider2 privacyApiConsent;
    public final Provider2 topicsSource;
    public final Provider2 topicsObservation;
    public final Provider2 topicsMap;
    public final Provider2 topicsRouter;
    public final Provider2 adRequestConfig;
    public final Provider2 tokenProvider;
    public final Provider2 rendererSupplier;
    public final Provider2 viewabilityProvider;
    public final Provider2 viewabilityMapper;
    public final Provider2 appOpenLoader;
    public final Provider2 cacheBinding;
    public final Provider2 cachedLoader;
    public final Provider2 settingsProvider;
    public final Provider2 settingsLoader;
    public final Provider2 timerProvider;
    public final Provider2 logProvider;
    public final Provider2 requestProvider;
    public final Provider2 requestLoader;
    public final Provider2 eventBus;
    public final Provider2 eventListener;
    public final Provider2 scheduleProvider;
    public final Provider2 sessionSource;
    public final Provider2 sessionTracker;
    public final Provider2 rendererRegistry;
    public final Provider2 adapterSource;
    public final Provider2 clientProvider;
    public final Provider2 clientBinding;
    public final Provider2 storageProvider;
    public final Provider2 storageBinding;
    public final Provider2 fileProvider;
    public final Provider2 fileBinding;
    public final Provider2 pathSource;
    public final Provider2 pathBinding;
    public final Provider2 stateSource;
    public final Provider2 stateBinding;
    public final Provider2 batchProvider;
    public final Provider2 batchLoader;
    public final Provider2 batchBinding;
    public final Provider2 policyBinding;
    public final Provider2 policyProvider;
    public final Provider2 limitProvider;
    public final Provider2 policyLoader;
    public final Provider2 policyChain;
    public final Provider2 policyBinder;
    public final Provider2 policyFactory;
    public final Provider2 policyBroker;
    public final Provider2 limitBinding;
    public final Provider2 limitMapper;
    public final Provider2 limitBinder;
    public final Provider2 quotaProvider;
    public final Provider2 quotaBinding;
    public final Provider2 quotaSource;
    public final Provider2 quotaInstance;
    public final Provider2 quotaLoader;
    public final Provider2 quotaBinder;
    public final Provider2 timeoutChain;
    public final Provider2 timeoutBinding;
    public final Provider2 retryFactory;
    public final Provider2 retryBinding;
    public final Provider2 retryProvider;
    public final Provider2 retryBinder;
    public final Provider2 backoffProvider;
    public final Provider2 backoffBinder;
    public final Provider2 connectionProvider;
    public final Provider2 connectionBinder;
    public final Provider2 throttleProvider;
    public final Provider2 throttleBinding;
    public final Provider2 verifierSource;
    public final Provider2 verifierBinding;
    public final Provider2 consentProvider;
    public final Provider2 consentBinding;
    public final Provider2 consentChain;
    public final Provider2 consentBinder;
    public final Provider2 auctionProvider;
    public final Provider2 auctionBinding;
    public final Provider2 signalsCache;
    public final Provider2 signalsStore;
    public final Provider2 signalsReader;
    public final Provider2 rendererSignals;
    public final Provider2 bidSignals;
    public final Provider2 bidMapper;
    public final Provider2 eventLogger;
    public final Provider2 eventLogBinding;
    public final Provider2 eventSink;
    public final Provider2 reportingProvider;
    public final Provider2 reportingBinding;
    public final Provider2 reportingChain;
    public final Provider2 reportingSource;
    public final Provider2 reportingBinder;
    public final Provider2 reportingClient;
    public final Provider2 reportingBridge;
    public final Provider2 reportingPoster;
    public final Provider2 reportingRouter;
    public final Provider2 reportingMapper;
    public final Provider2 reportingBroker;
    public final Provider2 taskSet;
    public final Provider2 taskRunner;
    public final Provider2 preloadProvider;
    public final Provider2 preloadLoader;
    public final Provider2 preloadSet;
    public final Provider2 preloadCache;
    public final Provider2 signalsPipeline;
    public final Provider2 pipelineRunner;
    public final Provider2 pipelineCache;
    public final Provider2 pipelineLoader;
    public final Provider2 signalSourceSet;
    public final Provider2 signalsAggregator;
    public final Provider2 hostMetrics;
    public final Provider2 defaultsProvider;
    public final Provider2 adEventHandler;
    public final Provider2 selfInstance;
    public final Provider2 flagLoader;
    public final Provider2 localeBinding;
    public final Provider2 adViewFactory;
    public final Provider2 firstPartyRenderer;
    public final Provider2 hostRenderer;
    public final Provider2 contextRenderer;
    public final Provider2 recursiveRenderer;
    public final Provider2 thirdPartyAdapter;
    public final Provider2 thirdPartyRenderer;
    public final Provider2 rtbAdapter;
    public final Provider2 rtbConfig;
    public final Provider2 rtbRenderer;
    public final Provider2 rendererMap;
    public final Provider2 rendererSelector;
    public final Provider2 rendererDispatcher;
    public final Provider2 adRequestHandler;
    public final Provider2 storeMapper;
    public final Provider2 cacheMapper;
    public final Provider2 mapperSet;
    public final Provider2 mapperLoader;
    public final Provider2 emptyInstance;
    public final Provider2 networkConfig;
    public final Provider2 timerBinding;
    public final Provider2 networkClient;
    public final Provider2 networkAdapter;
    public final Provider2 networkWatcher;
    public final Provider2 networkBridge;
    public final Provider2 networkRenderer;
    public final Provider2 networkMap;
    public final Provider2 storeVariant;
    public final Provider2 cacheArgs;
    public final Provider2 unitCache;
    public final Provider2 unitKeyed;
    public final Provider2 mediaArgs;
    public final Provider2 settingsKeyed;
    public final Provider2 appConfigBranch;
    public final Provider2 contextFlag;
    public final Provider2 requestSwitch;
    public final Provider2 proxyConfig;
    public final Provider2 proxyCache;
    public final Provider2 signalInputSet;
    public final Provider2 signalCollector;
    public final Provider2 networkSignals;
    public final Provider2 platformInfo;
    public final Provider2 platformReader;
    public final Provider2 platformSignals;
    public final Provider2 networkInfo;
    public final Provider2 gatewayLayer;
    public final Provider2 combinedInfo;
    public final Provider2 loaderComposer;
    public final Provider2 adLoaderProvider;
    public final Provider2 appConfigSelector;
    public final Provider2 rendererSlot;
    public final Provider2 storeRuntime;
    public final Provider2 appConfigRuntime;
    public final Provider2 contextHook;
    public final Provider2 hostKey;
    public final Provider2 storeSwitch;
    public final Provider2 cacheSelect;
    public final Provider2 appConfigMode;
    public final Provider2 contextGate;
    public final Provider2 contextLog;
    public final Provider2 storeMode;
    public final Provider2 cacheWrap;
    public final Provider2 appConfigCase;
    public final Provider2 contextData;
    public final Provider2 fixedValue;
    public final Provider2 indexedValueFive;
    public final Provider2 contextHookAlt;
    public final Provider2 storeLink;
    public final Provider2 preloadWrap;
    public final Provider2 cacheLink;
    public final Provider2 settingsArgs;
    public final Provider2 signalsBinder;
    public final Provider2 contextAccess;
    public final Provider2 contextAccessAlt;
    public final Provider2 pipelineKeyed;
    public final Provider2 appConfigOption;
    public final Provider2 contextGateAlt;
    public final Provider2 optionSet;
    public final Provider2 optionLoader;
    public final Provider2 contextBridge;
    public final Provider2 emptyContext;
    public final Provider2 contextFlagAlt;
    public final Provider2 contextTask;
    public final Provider2 contextTaskSet;
    public final Provider2 contextTaskLoader;
    public final Provider2 timeoutValue;
    public final Provider2 indexedValueFour;
    /** The bindings that only the per-request child reads, under the names it reads them by. */
    public final Provider2 adLoaderBinder, adLoaderList, sdkHandlerProvider, sdkTimeSource, adLoaderBroker,
            adLoaderHandler, adLoaderBinding, adLoaderSource, adLoaderHandler2, adLoaderChain,
            adLoaderMapper, adLoaderSink, adLoaderClient, adLoaderFactory, adLoaderRouter, adLoaderCache,
            adLoaderStore, adLoaderSet, adLoaderAux, adLoaderOverride, adLoaderMetrics, adLoaderTimer,
            adLoaderReader, adLoaderWriter, adLoaderSetter, adLoaderSupplier, adLoaderCreator,
            adLoaderWrapper, adLoaderGroupSource, adLoaderGroupNull, adLoaderGroupChain,
            adLoaderGroupDefault, adLoaderGroupFallback, adLoaderGroupPrimary, adLoaderGroupBinder;

	/**
	 * The constructor's order of steps matters. parent is stored first, because initCoreProviders
	 * reads this.parent. That method must then run before any line that reads a non-final field.
	 * After that, each final field is built only after the final fields it takes as arguments,
	 * which the compiler enforces through definite assignment.
	 */
	public AdModule(
	        final ServiceGraph parent,
	        final LoadBundle loadBundle,
            final ModuleArgs moduleArgs,
            final RemoteConfigSource remoteConfig,
            final SignalsConfig signals,
            final ContextInfo context,
            final HostConfig hostConfig,
            final Ledger ledger,
            final ModuleOptions options,
            final AppOpenSource appOpenSource,
            final QuotaConfig quotaConfig
    ) {
	    super();
		// This assignment must come before initCoreProviders, which dereferences this.parent on
		// its second statement. Swapping the two would throw a NullPointerException there.
		this.parent = parent;
		this.hostConfig = hostConfig;
		this.context = context;

        // the options argument is not forwarded; null is passed in its place
        this.initCoreProviders(loadBundle, moduleArgs, remoteConfig, signals, context, hostConfig, ledger, null, appOpenSource);
        // rendererList is non-final and is set only at the end of initCoreProviders. Moving this
        // line above that call would pass null here.
        this.rendererChain = new RendererChain(this.rendererList);
        // delayedTask is read by many later providers: scheduleProvider, signalsPipeline,
        // thirdPartyRenderer, rtbRenderer, adRequestHandler, platformSignals, loaderComposer and
        // adLoaderProvider. It must therefore be built before all of them.
        this.delayedTask = ProviderUtils.cached(new TaskPairFactory(parent.scheduledExecutorProvider, this.rendererChain, 10));
        this.measurementNpaSetter = new ProviderFactory(parent.resolverProvider, 3);
        this.inspectorDataSetter = new ProviderFactory(parent.dispatcherProvider, 2);
        // Support.capacityFor receives the number of entries about to be put, here 2. A
        // LinkedHashMap keeps insertion order, so the map's iteration order follows the put calls.
        // Because all keys are distinct, no entry replaces another.
        LinkedHashMap inspectorEntries = new LinkedHashMap<>(Support.capacityFor(2));
        inspectorEntries.put("setAppMeasurementNPA", this.measurementNpaSetter);
        inspectorEntries.put("setInspectorServerData", this.inspectorDataSetter);
        // inspectorMap is not used directly. It reaches the rest of the graph only through
        // topicsRouter, together with topicsMap.
        this.inspectorMap = new ProviderMap(inspectorEntries);
        // networkLoader has the widest reach of any provider built here. It feeds cookieSetter,
        // eventBus, eventListener, scheduleProvider, storageBinding, the reporting client and
        // poster, all three adapters and renderers that take selfInstance, networkWatcher,
        // adViewFactory and adEventHandler.
        this.networkLoader = ProviderUtils.cached(new HostBoundFactory(hostConfig, parent.moduleContext, 0));
        this.cookieSetter = new SwitchFactory(this.networkLoader, 0);
        this.renderInBrowserSetter = new CaseFactory(parent.tickProvider, 2);
        // The two opt-out settings both read parent.cacheProvider, but through different wrappers.
        // One goes through Bindings.select with 1 and the other through SelectorFactory with 2.
        this.contentUrlOptOut = Bindings.select(parent.cacheProvider, 1);
        this.contentVerticalOptOut = new SelectorFactory(parent.cacheProvider, 2);
        this.consentConfig = new BranchFactory(parent.moduleContext, 3);
        this.inspectorGestureSetter = new BranchFactory(parent.dispatcherProvider, 2);
        this.testModeSetter = new VariantFactory(parent.dispatcherProvider, 1);
        // This is the one topicsMap entry not built from a parent or module provider. It wraps the
        // constant ConsentValue.DEFAULT.
        this.privacyApiConsent = LazyOnce.of(ConsentValue.DEFAULT);
        this.topicsSource = new TopicsSource(parent.moduleContext);
        this.topicsObservation = new CaseFactory(this.topicsSource, 1);
        // The capacity request of 9 matches the nine distinct keys put below. Insertion order is
        // kept, as for inspectorEntries.
        LinkedHashMap topicsEntries = new LinkedHashMap<>(Support.capacityFor(9));
        topicsEntries.put("setCookie", this.cookieSetter);
        topicsEntries.put("setRenderInBrowser", this.renderInBrowserSetter);
        topicsEntries.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
        topicsEntries.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
        topicsEntries.put("setAppMeasurementConsentConfig", this.consentConfig);
        topicsEntries.put("setInspectorGesture", this.inspectorGestureSetter);
        topicsEntries.put("setTestMode", this.testModeSetter);
        topicsEntries.put("setPrivacyPreservingApiConsent", this.privacyApiConsent);
        topicsEntries.put("invokeGetTopicsApiWithRecordObservation", this.topicsObservation);
        this.topicsMap = new ProviderMap(topicsEntries);
        this.topicsRouter = new TopicsRouter(this.inspectorMap, this.topicsMap);
        this.adRequestConfig = new AdRequestConfig(parent.adConfigProvider, parent.counterProvider, parent.lockProvider);
        // tokenProvider reads delayProvider, which comes from initCoreProviders. It is shared by
        // rendererSupplier, recursiveRenderer, adRequestHandler and adLoaderProvider.
        this.tokenProvider = ProviderUtils.cached(new BundlePairFactory(hostConfig, this.delayProvider));
        this.rendererSupplier = ProviderUtils.cached(new RendererSupplier(
                ledger,
                parent.clockProvider,
                this.adRequestConfig,
                this.tokenProvider,
                parent.stateProvider
        ));
        this.viewabilityProvider = ProviderUtils.cached(new ZipPairFactory(parent.moduleContext, parent.eventProvider, 9));
        this.viewabilityMapper = new BranchFactory(this.viewabilityProvider, 21);
        // appOpenSource may be null, so it goes through ofNullable. Its two consumers are
        // cacheBinding and reportingProvider.
        this.appOpenLoader = InstanceProvider.ofNullable(appOpenSource);
        // cacheBinding combines rendererProvider from initCoreProviders with the app-open
        // instance. It is the base of six later views: cachedLoader, cacheMapper, cacheArgs,
        // cacheSelect, cacheWrap and cacheLink.
        this.cacheBinding = ProviderUtils.cached(new BindPairFactory(this.rendererProvider, this.appOpenLoader, 3));
        this.cachedLoader = ExtraArgs.indexed(this.cacheBinding, 8);
        this.settingsProvider = ProviderUtils.cached(new BindPairFactory(this.signalsHolder, parent.uriProvider, 4));
        this.settingsLoader = ProviderOps.wrap(this.settingsProvider, 16);
        this.timerProvider = new SwitchFactory(this.appConfig, 11);
        this.logProvider = new ContextLogFactory(context, 0);
        this.requestProvider = ProviderUtils.cached(new TripleFactory(parent.dispatcherProvider, this.signalsSource, this.delayProvider, 1));
        this.requestLoader = new SelectorFactory(this.requestProvider, 15);
        this.eventBus = new EventBus(this.networkLoader);
        this.eventListener = ProviderUtils.cached(new ZipPairFactory(this.networkLoader, this.eventBus, 4));
        this.scheduleProvider = Bindings.combine(this.delayedTask, this.networkLoader, 8);
        // sessionSource feeds only sessionTracker, which pairs it with the parent's scheduled
        // executor. sessionTracker is the first member added to the task set.
        this.sessionSource = new AppInfoSignalSource(
                parent.persistenceProvider,
                this.signalsSource,
                parent.moduleContext,
                parent.jobProvider
        );
        this.sessionTracker = new MergePairFactory(this.sessionSource, parent.scheduledExecutorProvider, 6);
        // The registry holds one element, Support.rendererSlot, and an empty group list. It is
        // shared by adapterSource and bidMapper.
        List rendererRegistryElements = new ArrayList<>(1);
        rendererRegistryElements.add(Support.rendererSlot);
        this.rendererRegistry = new ProviderSet(rendererRegistryElements, Collections.emptyList());
        this.adapterSource = new AdapterSource(this.parent.moduleContext, this.rendererRegistry);
        this.clientProvider = new ZipPairFactory(this.adapterSource, this.parent.scheduledExecutorProvider, 7);
        this.clientBinding = new ClientBinding(this.parent.configProvider, this.parent.scopeProvider, this.parent.pollProvider);
        this.storageProvider = new BundlePairFactory(this.clientBinding, this.parent.scheduledExecutorProvider, 10);
        this.storageBinding = new StorageBinding(this.networkLoader);
        this.fileProvider = new InputPairFactory(this.storageBinding, this.parent.scheduledExecutorProvider, 8);
        this.fileBinding = new FileBinding(this.parent.moduleContext);
        this.pathSource = new BindPairFactory(this.fileBinding, this.parent.scheduledExecutorProvider, 7);
        this.pathBinding = new PathBinding(this.parent.moduleContext);
        this.stateSource = new LinkPairFactory(this.pathBinding, this.parent.scheduledExecutorProvider, 4);
        this.stateBinding = new StateBinding(this.parent.moduleContext, this.parent.cacheFactory, this.parent.diskProvider);
        this.batchProvider = new TaskPairFactory(this.stateBinding, this.parent.scheduledExecutorProvider, 8);
        this.batchLoader = new BundlePairFactory(this.parent.persistenceProvider, this.parent.scheduledExecutorProvider, 13);
        this.batchBinding = new BatchBinding(this.parent.moduleContext);
        this.policyBinding = new BindPairFactory(this.batchBinding, this.parent.scheduledExecutorProvider, 8);
        this.policyProvider = new SourcePairFactory(this.parent.tagProvider, this.parent.scheduledExecutorProvider, 8);
        // limitProvider and policyFactory are built here but never added to the task set. They
        // reach the per-request child only through the last two adLoader aliases.
        this.limitProvider = new LimitFactory(7);
        this.policyLoader = new VariantFactory(this.parent.scheduledExecutorProvider, 22);
        this.policyChain = new PolicyChain(this.parent.contextOf, this.parent.moduleContext);
        this.policyBinder = new SourcePairFactory(this.policyChain, this.parent.scheduledExecutorProvider, 10);
        this.policyFactory = new FixedValueFactory(8);
        this.policyBroker = new OptionFactory(this.parent.scheduledExecutorProvider, 15);
        this.limitBinding = new LimitBinding(this.parent.tickProvider);
        this.limitMapper = new InputPairFactory(this.limitBinding, this.parent.scheduledExecutorProvider, 9);
        this.limitBinder = new LimitBinder(this.parent.jobProvider);
        this.quotaProvider = new InputPairFactory(this.limitBinder, this.parent.scheduledExecutorProvider, 7);
        this.quotaBinding = new QuotaBinding(this.parent.moduleContext);
        this.quotaSource = new MergePairFactory(this.quotaBinding, this.parent.scheduledExecutorProvider, 8);
        // quotaConfig may be null for the same reason appOpenSource may. quotaLoader and then
        // quotaBinder are built on top of the wrapped value.
        this.quotaInstance = InstanceProvider.ofNullable(quotaConfig);
        this.quotaLoader = new QuotaLoader(this.quotaInstance);
        this.quotaBinder = new TaskPairFactory(this.quotaLoader, this.parent.scheduledExecutorProvider, 6);
        this.timeoutChain = new TimeoutChain(this.parent.cacheOf, this.signalsSource, Support.rendererSlot);
        this.timeoutBinding = new BundlePairFactory(this.timeoutChain, this.parent.scheduledExecutorProvider, 11);
        this.retryFactory = new RetryPolicyFactory(4);
        this.retryBinding = new SwitchFactory(this.parent.scheduledExecutorProvider, 15);
        this.retryProvider = new RetryProvider(this.parent.dispatcherProvider);
        this.retryBinder = new BundlePairFactory(this.retryProvider, this.parent.scheduledExecutorProvider, 12);
        this.backoffProvider = new BackoffProvider(this.signalsSource);
        this.backoffBinder = new TaskPairFactory(this.backoffProvider, this.parent.scheduledExecutorProvider, 7);
        this.connectionProvider = new ConnectionProvider(this.signalsSource, this.parent.connectionSource);
        this.connectionBinder = new TaskPairFactory(this.connectionProvider, this.parent.scheduledExecutorProvider, 5);
        this.throttleProvider = new ThrottleProvider(this.parent.moduleContext, this.signalsSource, this.parent.cacheFactory);
        this.throttleBinding = new LinkPairFactory(this.throttleProvider, this.parent.scheduledExecutorProvider, 5);
        this.verifierSource = new VerifierSource(this.parent.cacheFactory);
        this.verifierBinding = new ZipPairFactory(this.verifierSource, this.parent.scheduledExecutorProvider, 6);
        this.consentProvider = new ConsentProvider(this.parent.moduleContext);
        this.consentBinding = new SourcePairFactory(this.consentProvider, this.parent.moduleContext, 9);
        this.consentChain = new ConsentChain(this.parent.moduleContext, this.parent.accountProvider);
        this.consentBinder = new MergePairFactory(this.consentChain, this.parent.scheduledExecutorProvider, 7);
        this.auctionProvider = new AuctionProvider(this.parent.moduleContext);
        this.auctionBinding = new BindPairFactory(this.auctionProvider, this.parent.scheduledExecutorProvider, 6);
        // The signals chain runs signalsCache, then signalsStore, then signalsReader, each taking
        // the previous one. signalsStore also feeds rendererSignals, storeMapper, storeVariant and
        // the store-based bindings for the child, so it must exist before all of them.
        this.signalsCache = ProviderUtils.cached(new SignalsCacheFactory(this.parent.clockProvider, this.parent.eventProvider, this.signalsSource, 0));
        this.signalsStore = ProviderUtils.cached(new TaskPairFactory(this.parent.clockProvider, this.signalsCache, 0));
        this.signalsReader = new SignalsReader(this.signalsStore);
        // rendererSignals needs both signalsReader and signalsStore, and also viewabilityProvider
        // and signalsHolder. Every one of them is built above or in initCoreProviders.
        this.rendererSignals = new RendererSignals(
                this.parent.moduleContext,
                this.signalsReader,
                this.parent.queueProvider,
                this.signalsStore,
                this.viewabilityProvider,
                this.signalsSource,
                this.signalsHolder,
                this.parent.versionProvider,
                this.parent.workerProvider
        );
        this.bidSignals = new SourcePairFactory(this.parent.clockProvider, this.signalsSource, 6);
        this.bidMapper = new BranchFactory(this.rendererRegistry, 19);
        this.eventLogger = new HostConfigFactory(hostConfig);
        this.eventLogBinding = new ProviderFactory(this.eventLogger, 21);
        this.eventSink = new EventSinkFactory(this.eventBus, this.eventListener, parent.moduleContext, this.signalsHolder, 2);
        this.reportingProvider = new SwitchFactory(this.appOpenLoader, 16);
        this.reportingBinding = new TripleFactory(this.signalsSource, this.parent.cacheFactory, this.parent.eventProvider, 3);
        this.reportingChain = ChainOps.chain(parent.userProvider, parent.moduleContext, 5);
        this.reportingSource = new SourcePairFactory(this.reportingChain, this.parent.scheduledExecutorProvider, 7);
        // reportingBinder is shared by reportingClient and by rtbConfig further down.
        this.reportingBinder = Bindings.map(parent.configProvider, 18);
        this.reportingClient = new ReportingClientFactory(
                this.parent.scheduledExecutorProvider,
                Support.rendererSlot,
                this.parent.outputProvider,
                this.networkLoader,
                this.signalsSource,
                this.reportingBinder,
                this.parent.configProvider,
                this.parent.inputProvider,
                2
        );
        // reportingBridge is built only from threadExecutor and delayProvider, both non-final
        // fields set in initCoreProviders.
        this.reportingBridge = new ZipPairFactory(this.threadExecutor, this.delayProvider, 8);
        this.reportingPoster = new NetworkPosterFactory(
                this.parent.scheduledExecutorProvider,
                Support.rendererSlot,
                this.networkLoader,
                this.signalsSource,
                this.parent.sourceProvider,
                3
        );
        this.reportingRouter = new RouterFactory(this.parent.moduleContext, this.parent.jobProvider, this.parent.scheduledExecutorProvider, 2);
        this.reportingMapper = new SwitchFactory(this.parent.moduleContext, 14);
        this.reportingBroker = new BrokerFactory(
                this.parent.cacheProvider,
                this.parent.moduleContext,
                this.parent.scheduledExecutorProvider,
                this.topicsSource,
                this.signalsSource,
                this.parent.cacheFactory,
                2
        );

        // The two numbers equal the counts added below. There are 40 elements: 26 through
        // addElement, including the parent's extraTaskProvider, and 14 appended straight to the
        // elements list. There are 2 groups, retryBinding and consentBinding. Keep these numbers
        // equal to those counts when adding or removing a member.
        final SetBuilder taskSetBuilder = new SetBuilder(40, 2);
        // Most members here pair a source with parent.scheduledExecutorProvider. The exceptions
        // include consentBinding, which pairs with moduleContext, and the signals, logging and
        // reporting entries appended to the list directly.
        taskSetBuilder.addElement(this.sessionTracker);
        taskSetBuilder.addElement(this.clientProvider);
        taskSetBuilder.addElement(this.storageProvider);
        taskSetBuilder.addElement(this.fileProvider);
        taskSetBuilder.addElement(this.pathSource);
        taskSetBuilder.addElement(this.stateSource);
        taskSetBuilder.addElement(this.batchProvider);
        taskSetBuilder.addElement(this.batchLoader);
        taskSetBuilder.addElement(this.policyBinding);
        taskSetBuilder.addElement(this.policyProvider);
        taskSetBuilder.addElement(this.policyLoader);
        taskSetBuilder.addElement(this.policyBinder);
        taskSetBuilder.addElement(this.policyBroker);
        taskSetBuilder.addElement(this.limitMapper);
        taskSetBuilder.addElement(this.quotaProvider);
        taskSetBuilder.addElement(this.quotaSource);
        taskSetBuilder.addElement(this.quotaBinder);
        taskSetBuilder.addElement(this.timeoutBinding);
        // retryBinding and consentBinding are the only members added as groups. Turning either
        // into an element changes both counts given to the builder.
        taskSetBuilder.addGroup(this.retryBinding);
        taskSetBuilder.addElement(this.retryBinder);
        taskSetBuilder.addElement(this.backoffBinder);
        taskSetBuilder.addElement(this.connectionBinder);
        taskSetBuilder.addElement(this.throttleBinding);
        taskSetBuilder.addElement(this.verifierBinding);
        taskSetBuilder.addGroup(this.consentBinding);
        taskSetBuilder.addElement(this.consentBinder);
        taskSetBuilder.addElement(this.auctionBinding);
        ((List<Provider2>)taskSetBuilder.elements).add(this.rendererSignals);
        ((List<Provider2>)taskSetBuilder.elements).add(this.bidSignals);
        ((List<Provider2>)taskSetBuilder.elements).add(this.bidMapper);
        ((List<Provider2>)taskSetBuilder.elements).add(this.eventLogBinding);
        ((List<Provider2>)taskSetBuilder.elements).add(this.eventSink);
        ((List<Provider2>)taskSetBuilder.elements).add(this.reportingProvider);
        ((List<Provider2>)taskSetBuilder.elements).add(this.reportingBinding);
        ((List<Provider2>)taskSetBuilder.elements).add(this.reportingSource);
        // The parent's extraTaskProvider joins through addElement between the direct list appends.
        // It becomes element 34 of 40.
        taskSetBuilder.addElement(this.parent.extraTaskProvider);
        ((List<Provider2>)taskSetBuilder.elements).add(this.reportingClient);
        ((List<Provider2>)taskSetBuilder.elements).add(this.reportingBridge);
        ((List<Provider2>)taskSetBuilder.elements).add(this.reportingPoster);
        ((List<Provider2>)taskSetBuilder.elements).add(this.reportingRouter);
        ((List<Provider2>)taskSetBuilder.elements).add(this.reportingMapper);
        ((List<Provider2>)taskSetBuilder.elements).add(this.reportingBroker);
        // build() runs only after every add, so the resulting set contains all 40 elements and 2
        // groups. The set is read by taskRunner alone.
        this.taskSet = taskSetBuilder.build();
        // taskRunner combines the task set with flagProvider and the parent's lock provider. Its
        // only consumer is signalsPipeline, so the task set must be complete before the pipeline
        // is built.
        this.taskRunner = new p6.TaskSetRunnerFactory(this.parent.moduleContext, this.taskSet, this.flagProvider, this.parent.lockProvider);
        // The preload chain runs preloadProvider, then preloadLoader, then preloadSet, then
        // preloadCache. preloadSet has no elements and one group, preloadLoader. preloadProvider
        // is also reached separately through preloadWrap for the per-request child.
        this.preloadProvider = ProviderUtils.cached(new PreloadFactory(this.parent.clockProvider, this.parent.versionProvider, this.signalsSource, this.delayProvider, 1));
	    this.preloadLoader = ExtraArgs.indexed(this.preloadProvider, 1);
        List preloadGroups = new ArrayList<>(1);
        preloadGroups.add(this.preloadLoader);
	    this.preloadSet = new ProviderSet(Collections.emptyList(), preloadGroups);
		this.preloadCache = ProviderUtils.cached(new OptionFactory(this.preloadSet, 9));
        // The pipeline takes slotLookup and threadExecutor from initCoreProviders, along with
        // taskRunner and preloadCache built just above. Both pipelineRunner and adLoaderProvider
        // consume it.
        this.signalsPipeline = new SignalsPipeline(
                this.delayedTask,
                this.parent.cacheFactory,
                this.eventBus,
                this.slotLookup,
                this.eventListener,
                this.scheduleProvider,
                this.parent.cacheProvider,
                this.threadExecutor,
                this.taskRunner,
                this.signalsSource,
                this.preloadCache
        );
        this.pipelineRunner = new PipelineRunner(parent.moduleContext, this.signalsPipeline, this.sessionFactory, this.adFormatProvider, parent.cacheProvider);
        this.pipelineCache = ProviderUtils.cached(new TaskPairFactory(this.pipelineRunner, parent.cacheProvider, 4));
        this.pipelineLoader = Bindings.map(this.pipelineCache, 17);
        // The capacities match the contents: five elements (viewabilityMapper, cachedLoader,
        // settingsLoader, requestLoader, pipelineLoader) and two groups (timerProvider,
        // logProvider). The adds interleave the two lists, but only the order within each list
        // carries into the ProviderSet.
        List signalSources = new ArrayList<>(5);
        List signalGroups = new ArrayList<>(2);
        signalSources.add(this.viewabilityMapper);
        signalSources.add(this.cachedLoader);
        signalSources.add(this.settingsLoader);
        signalGroups.add(this.timerProvider);
        signalGroups.add(this.logProvider);
        signalSources.add(this.requestLoader);
        signalSources.add(this.pipelineLoader);
	    this.signalSourceSet = new ProviderSet(signalSources, signalGroups);
	    // signalsAggregator is what getSignalsProvider returns. It is also an input to
	    // adRequestHandler, so the signal source set must be finished before either is used.
	    this.signalsAggregator = ProviderUtils.cached(new AggregatorFactory(context, this.signalSourceSet, 1));
        this.hostMetrics = new HostMetricsFactory(hostConfig);
        this.defaultsProvider = ProviderUtils.cached(DefaultProviders.SHARED);
        // adEventHandler is handed to both rendererDispatcher and adRequestHandler. It must
        // therefore be built before the renderer block.
        this.adEventHandler = ProviderUtils.cached(new RenderingMonitor(
                this.rendererSupplier,
                parent.cacheFactory,
                this.signalsReader,
                parent.queueProvider,
                this.networkLoader,
                this.hostMetrics,
                this.defaultsProvider,
                parent.clockProvider,
                parent.userProvider
        ));
        // of is used rather than ofNullable because self is always this. firstPartyRenderer,
        // thirdPartyAdapter and rtbAdapter all receive this provider, which gives them a path back
        // to this module.
        this.selfInstance = InstanceProvider.of(this.self);
        // flagLoader is a separate binding that takes flagProvider together with the parent's
        // context and executor. Only adViewFactory reads it.
        this.flagLoader = ProviderUtils.cached(new GroupFactory(parent.moduleContext, parent.scheduledExecutorProvider, this.flagProvider, 0));
        this.localeBinding = new OptionFactory(parent.localeProvider, 6);
        this.adViewFactory = ProviderUtils.cached(new AdViewFactory(
                this.networkLoader,
                parent.userProvider,
                this.flagLoader,
                parent.cacheFactory,
                parent.viewProvider,
                this.rendererProvider,
                this.localeBinding,
                parent.adProvider,
                parent.bidProvider
        ));
        this.firstPartyRenderer = new FirstPartyRenderer(
                this.selfInstance,
                this.networkLoader,
                parent.deviceProvider,
                this.adViewFactory,
                this.signalsSource,
                parent.cacheFactory,
                parent.adProvider,
                this.signalsHolder
        );
        this.hostRenderer = new HostRendererFactory(hostConfig);
        this.contextRenderer = new ContextRendererFactory(context);
        this.recursiveRenderer = new RecursiveRendererFactory(parent.sourceProvider, this.hostRenderer, this.contextRenderer, this.rendererSupplier, this.tokenProvider, 0);
        this.thirdPartyAdapter = new BundlePairFactory(this.networkLoader, this.selfInstance, 9);
        this.thirdPartyRenderer = new ThirdPartyRenderer(this.delayedTask, ServiceGraph.routerOf(parent), parent.pathProvider, this.thirdPartyAdapter);
        this.rtbAdapter = new RtbAdapter(this.networkLoader, this.selfInstance);
        this.rtbConfig = new RtbConfig(this.reportingBinder, parent.configProvider);
        this.rtbRenderer = new LayeredFactory(this.delayedTask, ServiceGraph.routerOf(parent), this.rtbAdapter, this.rtbConfig, 0);
        // The four keys map renderer names, each ending in AppOpenInterstitial, to the
        // first-party, recursive, third-party and RTB renderers. rendererSelector picks among them
        // through the map and is shared by rendererDispatcher and adRequestHandler.
        LinkedHashMap rendererEntries = new LinkedHashMap<>(Support.capacityFor(4));
        rendererEntries.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRenderer);
        rendererEntries.put("RecursiveRendererAppOpenInterstitial", this.recursiveRenderer);
        rendererEntries.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRenderer);
        rendererEntries.put("RtbRendererAppOpenInterstitial", this.rtbRenderer);
        this.rendererMap = new ProviderMap(rendererEntries);
        this.rendererSelector = ProviderUtils.cached(new CaseFactory(this.rendererMap, 4));
        // The dispatcher must come after rendererSelector, rendererSupplier and adEventHandler,
        // and before adRequestHandler, which takes the dispatcher as an argument.
        this.rendererDispatcher = new RendererDispatcher(parent.scheduledExecutorProvider, this.rendererSelector, this.rendererSupplier, this.adEventHandler);
        this.adRequestHandler = new AdRequestHandler(
                parent.moduleContext,
                this.delayedTask,
                this.rendererSupplier,
                this.signalsAggregator,
                this.adEventHandler,
                parent.stateProvider,
                this.rendererSelector,
                parent.scheduledExecutorProvider,
                this.tokenProvider,
                this.flagProvider,
                this.rendererDispatcher,
                this.signalsHolder
        );
        // mapperSet holds two elements, storeMapper and cacheMapper, and no groups. mapperLoader
        // views it through SetOps.fromSet and goes to adLoaderProvider.
        this.storeMapper = new BranchFactory(this.signalsStore, 5);
        this.cacheMapper = ProviderUtils.cached(new SwitchFactory(this.cacheBinding, 9));
        List mapperElements = new ArrayList<>(2);
        mapperElements.add(this.storeMapper);
        mapperElements.add(this.cacheMapper);
        this.mapperSet = new ProviderSet(mapperElements, Collections.emptyList());
        this.mapperLoader = SetOps.fromSet((ProviderSet)this.mapperSet, 11);
        // This provider wraps null itself. It is passed to adLoaderProvider in the same position
        // as any other binding.
        this.emptyInstance = InstanceProvider.ofNullable(null);
        this.networkConfig = new NetworkConfig(parent.moduleContext);
        this.timerBinding = new TimerBinding(parent.timerSource);
        // timerBinding is shared by networkClient and gatewayLayer. networkClient in turn is
        // shared by networkAdapter and networkBridge.
        this.networkClient = new NetworkPosterFactory(parent.moduleContext, parent.cookieProvider, this.timerBinding, parent.formatProvider, parent.adapterProvider, 0);
        this.networkAdapter = new NetworkAdapter(this.networkConfig, this.networkClient, parent.adapterProvider, parent.moduleContext, parent.cacheFactory);
        this.networkWatcher = new NetworkWatcher(this.networkLoader);
        this.networkBridge = new NetworkBridge(this.networkWatcher, this.networkClient);
        this.networkRenderer = new NetworkRendererFactory(
                parent.moduleContext,
                this.signalsSource,
                this.networkBridge,
                parent.scheduledExecutorProvider,
                this.sessionFactory,
                this.flagProvider,
                1
        );
        // networkMap has a single key, Network. It is the only map here built as a LazyProviderMap
        // instead of a ProviderMap.
        LinkedHashMap networkEntries = new LinkedHashMap<>(Support.capacityFor(1));
        networkEntries.put("Network", this.networkRenderer);
        this.networkMap = new LazyProviderMap(networkEntries);
        this.storeVariant = new VariantFactory(this.signalsStore, 4);
        this.cacheArgs = ArgFactories.create(this.cacheBinding, 20);
        this.unitCache = ProviderUtils.cached(new UnitFactory(parent.moduleContext, this.signalsSource, parent.cacheFactory, parent.cacheProvider, parent.scopeProvider, parent.adapterProvider, 0));
        this.unitKeyed = KeyedOps.keyed(this.unitCache, 5);
        this.mediaArgs = ArgFactories.create(parent.mediaProvider, 7);
        this.settingsKeyed = KeyedOps.keyed(this.settingsProvider, 12);
        this.appConfigBranch = new BranchFactory(this.appConfig, 14);
        this.contextFlag = new ContextFlagFactory(context, 1);
        this.requestSwitch = new SwitchFactory(this.requestProvider, 13);
        this.proxyConfig = new ProxyConfig(parent.moduleContext, parent.contextOf);
        this.proxyCache = ProviderUtils.cached(new VariantFactory(this.proxyConfig, 21));
        // The capacities again match: seven elements (storeVariant, cacheArgs, unitKeyed,
        // mediaArgs, settingsKeyed, requestSwitch, proxyCache) and two groups (appConfigBranch,
        // contextFlag).
        List signalInputs = new ArrayList<>(7);
        List signalInputGroups = new ArrayList<>(2);
        signalInputs.add(this.storeVariant);
        signalInputs.add(this.cacheArgs);
        signalInputs.add(this.unitKeyed);
        signalInputs.add(this.mediaArgs);
        signalInputs.add(this.settingsKeyed);
        signalInputGroups.add(this.appConfigBranch);
        signalInputGroups.add(this.contextFlag);
        signalInputs.add(this.requestSwitch);
        signalInputs.add(this.proxyCache);
        this.signalInputSet = new ProviderSet(signalInputs, signalInputGroups);
        // signalCollector is read by both networkSignals and loaderComposer. Both must be built
        // after the input set is complete.
        this.signalCollector = new SignalCollector(this.signalInputSet);
        this.networkSignals = new NetworkSignals(this.networkMap, this.signalCollector);
        this.platformInfo = new PlatformInfo(parent.moduleContext, parent.scheduledExecutorProvider);
        this.platformReader = new PlatformReader(this.platformInfo);
        this.platformSignals = new PlatformSignals(this.platformReader, this.delayedTask);
        this.networkInfo = new NetworkInfo(parent.moduleContext, parent.scheduledExecutorProvider);
        this.gatewayLayer = new LayeredFactory(parent.moduleContext, parent.gatewayProvider, parent.hostProvider, this.timerBinding, 2);
        this.combinedInfo = new CombinedInfo(this.networkInfo, this.gatewayLayer);
        this.loaderComposer = new LoaderComposer(this.signalCollector, this.combinedInfo, this.delayedTask, this.signalsSource, parent.cacheFactory, parent.adapterProvider, this.flagProvider, parent.moduleContext);
        // adLoaderProvider gathers the request path into one factory: adSource, topicsRouter,
        // adRequestHandler, mapperLoader, the network and platform signals, loaderComposer and
        // others. getAdLoader obtains its result through this provider.
        this.adLoaderProvider = ProviderUtils.cached(new AdLoaderFactory(this.adSource, this.signalsSource, this.delayedTask,
                this.topicsRouter,
                this.adRequestHandler,
                this.mapperLoader,
                this.emptyInstance,
                this.networkAdapter,
                this.signalsPipeline,
                this.networkSignals,
                this.tokenProvider,
                this.platformSignals,
                this.loaderComposer
        ));
        // From here on, each provider is built for the per-request child and is read nowhere else
        // in this class. Several pairs share a class and input and differ only in the trailing
        // integer, such as the two ContextHookFactory instances with 0 and 1.
        this.appConfigSelector = new SelectorFactory(this.appConfig, 14);
        this.rendererSlot = new RendererSlot(6);
        this.storeRuntime = new ProviderFactory(this.signalsStore, 6);
        this.appConfigRuntime = new ProviderFactory(this.appConfig, 17);
        this.contextHook = new ContextHookFactory(context, 0);
        this.hostKey = new HostKeyFactory(hostConfig);
        this.storeSwitch = new SwitchFactory(this.signalsStore, 3);
        this.cacheSelect = Bindings.select(this.cacheBinding, 14);
        this.appConfigMode = new ModeFactory(this.appConfig, 10);
        this.contextGate = new ContextGateFactory(context, 0);
        this.contextLog = new ContextLogFactory(context, 1);
	    this.storeMode = new ModeFactory(this.signalsStore, 0);
        this.cacheWrap = ProviderOps.wrap(this.cacheBinding, 14);
        this.appConfigCase = new CaseFactory(this.appConfig, 18);
        this.contextData = new ContextDataFactory(context, 0);
        this.fixedValue = new FixedValueFactory(4);
        // indexedValueFive and indexedValueFour are separate IndexedValue instances built with 5
        // and 4. fixedValue uses FixedValueFactory with 4, whereas policyFactory uses it with 8.
        this.indexedValueFive = new IndexedValue(5);
        this.contextHookAlt = new ContextHookFactory(context, 1);
	    this.storeLink = ChainOps.link(this.signalsStore, 6);
        this.preloadWrap = ProviderOps.wrap(this.preloadProvider, 5);
        this.cacheLink = ChainOps.link(this.cacheBinding, 13);
        this.settingsArgs = ExtraArgs.indexed(this.settingsProvider, 9);
        // This is the only use of the signals constructor argument in the constructor body. It is
        // paired with appConfig from initCoreProviders.
        this.signalsBinder = new HostBoundFactory(signals, this.appConfig, 2);
        this.contextAccess = new ContextAccessFactory(context, 1);
        this.contextAccessAlt = new ContextAccessFactory(context, 0);
        this.pipelineKeyed = KeyedOps.keyed(this.pipelineCache, 14);
        this.appConfigOption = new OptionFactory(this.appConfig, 13);
        this.contextGateAlt = new ContextGateFactory(context, 1);
        List optionGroups = new ArrayList<>(2);
        optionGroups.add(this.appConfigOption);
        optionGroups.add(this.contextGateAlt);
        // optionSet has no elements and two groups, appConfigOption and contextGateAlt.
        // optionLoader views it through SetOps.fromSet with 10.
        this.optionSet = new ProviderSet(Collections.emptyList(), optionGroups);
        this.optionLoader = SetOps.fromSet((ProviderSet)this.optionSet, 10);
        this.contextBridge = new ContextBridgeFactory(context, 0);
        this.emptyContext = new EmptyContextFactory();
        this.contextFlagAlt = new ContextFlagFactory(context, 0);
        this.contextTask = new ContextTask(context, 1);
        // The builder is given 0 and 1, matching the single group and no elements added before
        // build().
        final SetBuilder contextTaskBuilder = ProviderSet.builder(0, 1);
        contextTaskBuilder.addGroup(this.contextTask);
        this.contextTaskSet = contextTaskBuilder.build();
        this.contextTaskLoader = SetOps.fromSet((ProviderSet)this.contextTaskSet, 9);
        this.timeoutValue = new TimeoutValueFactory(4);
        this.indexedValueFour = new IndexedValue(4);
        // The per-request child reads the bindings that only it uses under names of its own. The block
        // above builds them in the order the child first reads them, from its first list set to its
        // five group sets; the last two it reads, for its report factory, are the first two constants
        // of the task set that nothing here reads.
        this.adLoaderBinder = this.appConfigSelector;
        this.adLoaderList = this.rendererSlot;
        this.sdkHandlerProvider = this.storeRuntime;
        this.sdkTimeSource = this.appConfigRuntime;
        this.adLoaderBroker = this.contextHook;
        this.adLoaderHandler = this.hostKey;
        this.adLoaderBinding = this.storeSwitch;
        this.adLoaderSource = this.cacheSelect;
        this.adLoaderHandler2 = this.appConfigMode;
        this.adLoaderChain = this.contextGate;
        this.adLoaderMapper = this.contextLog;
        this.adLoaderSink = this.storeMode;
        this.adLoaderClient = this.cacheWrap;
        this.adLoaderFactory = this.appConfigCase;
        this.adLoaderRouter = this.contextData;
        this.adLoaderCache = this.fixedValue;
        this.adLoaderStore = this.indexedValueFive;
        this.adLoaderSet = this.contextHookAlt;
        this.adLoaderAux = this.storeLink;
        this.adLoaderOverride = this.preloadWrap;
        this.adLoaderMetrics = this.cacheLink;
        this.adLoaderTimer = this.settingsArgs;
        this.adLoaderReader = this.signalsBinder;
        this.adLoaderWriter = this.contextAccess;
        this.adLoaderSetter = this.contextAccessAlt;
        this.adLoaderSupplier = this.pipelineKeyed;
        this.adLoaderCreator = this.optionLoader;
        this.adLoaderWrapper = this.contextBridge;
        this.adLoaderGroupSource = this.emptyContext;
        this.adLoaderGroupNull = this.contextFlagAlt;
        this.adLoaderGroupChain = this.contextTaskLoader;
        this.adLoaderGroupDefault = this.timeoutValue;
        this.adLoaderGroupFallback = this.indexedValueFour;
        this.adLoaderGroupPrimary = this.limitProvider;
        this.adLoaderGroupBinder = this.policyFactory;
	}

    /**
     * This method fills the non-final fields in an order where each one is built after the fields
     * it reads. It needs this.parent to be set already. Because the method is public, calling it
     * again would replace these fields, while the final providers built in the constructor stay
     * tied to the earlier objects.
     */
    public final void initCoreProviders(
            final LoadBundle loadBundle,
            final ModuleArgs moduleArgs,
            final RemoteConfigSource remoteConfig,
            final SignalsConfig signals,
            final ContextInfo context,
            final HostConfig hostConfig,
            final Ledger ledger,
            final ModuleOptions options,
            final AppOpenSource appOpenSource
    ) {
        // signalsSource comes first, because delayProvider, signalsHolder and adSource all read it
        // below.
        this.signalsSource = new HostSignalsFactory(hostConfig);
        // flagProvider wraps the parent's adapter provider. It is the object getEventLogger
        // returns, and it also feeds adSource and, in the constructor, taskRunner, flagLoader,
        // adRequestHandler, networkRenderer and loaderComposer.
        this.flagProvider = ProviderOps.wrap(this.parent.adapterProvider, 20);
        this.delayProvider = Bindings.map(this.signalsSource, 16);
        // signalsHolder needs both signalsSource and delayProvider from the two lines above, and
        // it must exist before adSource.
        this.signalsHolder = ProviderUtils.cached(new SignalsHolderFactory(
                this.parent.moduleContext,
                this.parent.uriProvider,
                this.parent.eventProvider,
                this.signalsSource,
                this.delayProvider,
                Support.rendererSlot,
                this.parent.trackerProvider
        ));
        this.adSource = new AdSource(this.parent.sourceProvider,
                parent.moduleContext,
                parent.cacheFactory,
                this.signalsSource,
                Support.rendererSlot,
                this.flagProvider,
                this.signalsHolder
        );

        // slotLookup and threadExecutor are built before rendererProvider, which takes both.
        this.slotLookup = new SlotLookup(parent.moduleContext);
        this.threadExecutor = ProviderUtils.cached(ThreadDefaults.EXECUTOR);
        this.rendererProvider = ProviderUtils.cached(new RendererStore(parent.moduleContext, this.slotLookup, parent.cacheFactory, ModuleDefaults.storeOptions, this.threadExecutor));
        this.signalsHandler = ProviderUtils.cached(ModuleDefaults.signalsDefault);
        this.rendererHandler = ProviderUtils.cached(Support.rendererDefault);
        LinkedHashMap signalsEntries = new LinkedHashMap<>(Support.capacityFor(2));
        // Each handler is checked for null before it goes into the map, so a null default provider
        // fails here with a NullPointerException carrying the message provider.
        Objects.requireNonNull(this.signalsHandler, "provider");
        signalsEntries.put(ProviderKind.SIGNALS, this.signalsHandler);
        Objects.requireNonNull(this.rendererHandler, "provider");
        signalsEntries.put(ProviderKind.RENDERER, this.rendererHandler);
        final ProviderMap signalsByKind = new ProviderMap(signalsEntries);
        this.signalsMap = signalsByKind;
        // The registry is built from the locals rendererProvider and signalsByKind. signalsLoader
        // then wraps the registry through a CaseFactory.
        final SignalsRegistry registry = new SignalsRegistry(this.rendererProvider, signalsByKind);
	    this.signalsRegistry = registry;
        this.signalsLoader = ProviderUtils.cached(new CaseFactory(registry, 15));

        // rendererSet holds two default entries and no groups. It is read only by signalsBinding,
        // which loaderBinding then wraps.
        List rendererSetElements = new ArrayList<>(2);
        rendererSetElements.add(ModuleDefaults.rendererEntry);
        rendererSetElements.add(Support.setEntryDefault);
        final ProviderSet rendererSetValue = new ProviderSet(rendererSetElements, Collections.emptyList());
        this.rendererSet = rendererSetValue;

        this.signalsBinding = ProviderUtils.cached(new GroupFactory(
        		this.signalsHolder,
                rendererSetValue,
                parent.clockProvider,3
        ));

        this.loaderBinding = ProviderUtils.cached(new SwitchFactory(this.signalsBinding, 10));

        // appConfig merges the parent's layout and source providers. It must precede loaderFactory
        // here and the many appConfig-based bindings in the constructor.
        this.appConfig = Bindings.combine(this.parent.layoutProvider, this.parent.sourceProvider, 6);
        this.loaderFactory = new SwitchFactory(this.appConfig, 12);

        // The key chain runs configSource, then adFormatProvider, then idProvider, then
        // keyProvider, then keyCache. Each step takes the previous one, and keyProvider also takes
        // sessionFactory. adFormatProvider and sessionFactory are later read again by
        // pipelineRunner, and sessionFactory by networkRenderer.
        this.sessionFactory = ProviderUtils.cached(Support.sessionDefault);
        final ConfigSource configSourceValue = new ConfigSource(this.parent.moduleContext);
        this.configSource = configSourceValue;
        final AdFormatProvider adFormat = new AdFormatProvider(configSourceValue, this.parent.gateProvider);
        this.adFormatProvider = adFormat;
        final IdProvider ids = new IdProvider(adFormat, this.parent.cacheProvider);
        this.idProvider = ids;
        final KeyProvider keys = new KeyProvider(this.sessionFactory, ids);
        this.keyProvider = keys;
        this.keyCache = ProviderUtils.cached(new CaseFactory(keys, 19));

        // rendererList has to be assigned last, because it collects loaderBinding and keyCache as
        // elements and signalsLoader and loaderFactory as groups. All four are built above.
        List rendererListElements = new ArrayList<>(2);
        List rendererListGroups = new ArrayList<>(2);
        rendererListGroups.add(this.signalsLoader);
        rendererListElements.add(this.loaderBinding);
        rendererListGroups.add(this.loaderFactory);
        rendererListElements.add(this.keyCache);
        this.rendererList = new ProviderSet(rendererListElements, rendererListGroups);
    }

    @Override
    public final SdkConfig getSdkConfig() {
        // The SDK config comes straight from the context passed at construction, with no provider
        // involved.
        return this.context.sdkConfig;
    }

    @Override
    public final AdRenderer createRenderer(
            final AppContext appContext,
            final AdRequest request,
            final RendererCallback callback
    ) {
        // A new AppComponent2 is created on every call. It receives the parent graph and this
        // module so that it can read the adLoader* bindings and the other public fields.
        return new AppComponent2(this.parent, this.self, appContext, request, callback);
    }

    @Override
    public final AdLoader getAdLoader() {
        // The cast is unchecked until run time, so a provider yielding anything other than an
        // AdLoader throws ClassCastException here.
        return (AdLoader) this.adLoaderProvider.get();
    }

    @Override
    public final SignalsProvider getSignalsProvider() {
        // The result comes from signalsAggregator, the same provider adRequestHandler received
        // during construction.
        return (SignalsProvider) this.signalsAggregator.get();
    }

    @Override
    public final EventLogger getEventLogger() {
        // The logger is whatever flagProvider yields, which comes from the parent's adapter
        // provider. A value that is not an EventLogger fails this cast.
        return (EventLogger) this.flagProvider.get();
    }

    @Override
    public final Clock getClock() {
        // The clock is derived from hostConfig through a static helper on each call, without going
        // through any provider field.
        return HostSignalsFactory.clockFor(this.hostConfig);
    }
}

/*
 * Assembles an ad component's object graph out of Provider2 instances and hands out a few of its
 * results. The constructor records the owning ServiceGraph and two modules, then calls initialize
 * to build the base providers that most later bindings read. It then layers, in order, the signal
 * builders, the forty-entry signal source set and its collector, the load coordinator, renderer
 * settings, the named renderers, the ad loader, the listener and handler sets, the event
 * dispatcher and finally the signal loader. The overridden accessors call get on some of these
 * providers, and newRequestComponent hands the owner and this registry to a new AdsComponent.
 * Order matters throughout, because each binding reads fields assigned before it.
 */
package app.ads2;

import app.binding.BindingFactories;
import app.collect.SetBuilder;
import app.common.AdapterFactories;
import app.common.ExtraArgs;
import app.common.NetworkModule;
import app.config.SettingsBinding;
import app.defaults.Defaults;
import app.inject.SwitchFactories;
import app.linking.LinkFactories;
import app.privacy.PrivacyConsent;
import app.runtime.ProviderFactory;
import app.sets.SetFactories;
import app.support.SharedProviders;
import app.values.Values;
import app.wiring.WiringFactories;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Final, and its accessors never build anything themselves beyond the objects returned by
 * newRequestComponent and taskRunner: they read providers the constructor wired, and everything
 * wired here stays reachable through public fields.
 */
public final class AdComponentRegistry extends AdComponentBase {
    /**
     * These providers are not final because initialize, an ordinary method, assigns them, and Java
     * lets final fields be assigned only in a constructor or initializer. They stay null until
     * initialize runs, which is why the constructor calls it before any binding that reads them.
     */
    public Provider2 mediator;
    public Provider2 cacheStore;
    public Provider2 loaderFactory;
    public Provider2 backgroundExecutor;
    public Provider2 backgroundSource;
    public Provider2 environmentSource;
    public Provider2 backgroundState;
    public Provider2 scionProvider;
    public Provider2 requestPipeline;
    public Provider2 contextLoader;
    public Provider2 backgroundTasks;
    public Provider2 valueProvider;
    public Provider2 signalStore;
    public Provider2 signalsStage;
    public Provider2 rendererStage;
    public Provider2 stageMap;
    public Provider2 stagedPipeline;
    public Provider2 stagedSource;
    public Provider2 stageListeners;
    public Provider2 listenerRegistry;
    public Provider2 listenerSource;
    public Provider2 adLoaderConfig;
    public Provider2 configDecorator;
    public Provider2 rendererOptions;
    public Provider2 rendererSettingsStore;
    /**
     * Holds this same instance; newRequestComponent passes it to each AdsComponent as the parent
     * registry.
     */
    public final AdComponentRegistry self;
    /**
     * Source of the shared providers (module context, clock, cache, schedulers and more) that most
     * bindings take as inputs; initialize reads it too, so it must be assigned before initialize
     * is called.
     */
    public final ServiceGraph owner;
    /**
     * Kept for taskRunner, which derives its TaskRunner from this module on each call.
     */
    public final ExecutorModule executor;
    /**
     * config() reads the config field of this module.
     */
    public final SettingsModule settings;
    public final Provider2 cacheLoader;
    public final Provider2 signalSet;
    public final Provider2 signalSetProvider;
    public final Provider2 scheduledSignals;
    public final Provider2 npaBuilder;
    public final Provider2 inspectorServerDataBuilder;
    public final Provider2 inspectorBuilders;
    public final Provider2 executorBinding;
    public final Provider2 cookieBuilder;
    public final Provider2 renderInBrowserBuilder;
    public final Provider2 contentUrlOptOutBuilder;
    public final Provider2 contentVerticalOptOutBuilder;
    public final Provider2 measurementConsentBuilder;
    public final Provider2 inspectorGestureBuilder;
    public final Provider2 testModeBuilder;
    public final Provider2 privacyConsentBuilder;
    public final Provider2 topicsClient;
    public final Provider2 topicsObservationBuilder;
    public final Provider2 signalBuilders;
    public final Provider2 builderRegistry;
    public final Provider2 endpoint;
    public final Provider2 executorState;
    public final Provider2 scheduledLoader;
    public final Provider2 identitySource;
    public final Provider2 identityAdapter;
    public final Provider2 requestInstance;
    public final Provider2 requestSignals;
    public final Provider2 requestSignalAdapter;
    public final Provider2 sessionSource;
    public final Provider2 sessionAdapter;
    public final Provider2 configAdapter;
    public final Provider2 settingsAdapter;
    public final Provider2 dispatcherSource;
    public final Provider2 dispatcherAdapter;
    public final Provider2 dispatcherBinding;
    public final Provider2 dispatcherPair;
    public final Provider2 scheduledPair;
    public final Provider2 appInfoSignal;
    public final Provider2 appInfoSignalTask;
    public final Provider2 backgroundSet;
    public final Provider2 contextSetSignal;
    public final Provider2 contextSetSignalTask;
    public final Provider2 configSignal;
    public final Provider2 configSignalTask;
    public final Provider2 dispatcherSignal;
    public final Provider2 dispatcherSignalTask;
    public final Provider2 contextSignal;
    public final Provider2 contextSignalTask;
    public final Provider2 resourceSignal;
    public final Provider2 resourceSignalTask;
    public final Provider2 storageSignal;
    public final Provider2 storageSignalTask;
    public final Provider2 appInfoDirectTask;
    public final Provider2 applicationSignal;
    public final Provider2 applicationSignalTask;
    public final Provider2 mediaSignalTask;
    public final Provider2 constantSignal;
    public final Provider2 executorSignal;
    public final Provider2 clockSignal;
    public final Provider2 clockSignalTask;
    public final Provider2 fixedSignal;
    public final Provider2 scheduledExecutorSignal;
    public final Provider2 browserSignal;
    public final Provider2 browserSignalTask;
    public final Provider2 packageSignal;
    public final Provider2 packageSignalTask;
    public final Provider2 deviceSignal;
    public final Provider2 deviceSignalTask;
    public final Provider2 extrasInstance;
    public final Provider2 extrasSignal;
    public final Provider2 extrasSignalTask;
    public final Provider2 displaySignal;
    public final Provider2 displaySignalTask;
    public final Provider2 staticSignal;
    public final Provider2 executorDecorator;
    public final Provider2 dispatcherStateSignal;
    public final Provider2 dispatcherStateSignalTask;
    public final Provider2 backgroundSignal;
    public final Provider2 backgroundSignalTask;
    public final Provider2 activitySignal;
    public final Provider2 activitySignalTask;
    public final Provider2 cacheSignal;
    public final Provider2 cacheSignalTask;
    public final Provider2 cacheFactorySignal;
    public final Provider2 cacheFactorySignalTask;
    public final Provider2 moduleSignal;
    public final Provider2 moduleSignalDecorator;
    public final Provider2 preferencesSignal;
    public final Provider2 preferencesSignalTask;
    public final Provider2 runtimeSignal;
    public final Provider2 runtimeSignalTask;
    public final Provider2 clockedIdentity;
    public final Provider2 clockedState;
    public final Provider2 timedState;
    public final Provider2 aggregateSignal;
    public final Provider2 clockSignalPair;
    public final Provider2 backgroundSetSignal;
    public final Provider2 executorSignalSource;
    public final Provider2 executorSignalAdapter;
    public final Provider2 dispatcherSignalPair;
    public final Provider2 requestSignal;
    public final Provider2 backgroundCacheSignal;
    public final Provider2 topicsBinding;
    public final Provider2 topicsSignalTask;
    public final Provider2 configSource;
    public final Provider2 composedSignal;
    public final Provider2 valueSignal;
    public final Provider2 multiSignal;
    public final Provider2 packageContextSignal;
    public final Provider2 moduleContextSignal;
    public final Provider2 topicsSignal;
    public final Provider2 allSignalSources;
    public final Provider2 signalCollector;
    public final Provider2 clockedStateSource;
    public final Provider2 clockedStateAdapter;
    public final Provider2 clockedStateSet;
    public final Provider2 clockedStateTask;
    public final Provider2 adLoadCoordinator;
    public final Provider2 rendererSettings;
    public final Provider2 rendererSettingsSource;
    public final Provider2 rendererSettingsAdapter;
    public final Provider2 rendererInputs;
    public final Provider2 rendererProvider;
    public final Provider2 executorResources;
    public final Provider2 defaultsSource;
    public final Provider2 renderingMonitor;
    public final Provider2 selfInstance;
    public final Provider2 rendererContext;
    public final Provider2 inspectorSource;
    public final Provider2 renderingPipeline;
    public final Provider2 firstPartyRenderer;
    public final Provider2 executorLink;
    public final Provider2 settingsLink;
    public final Provider2 recursiveRenderer;
    public final Provider2 thirdPartySource;
    public final Provider2 thirdPartyPrimary;
    public final Provider2 thirdPartySecondarySource;
    public final Provider2 thirdPartySecondary;
    public final Provider2 thirdPartyRenderer;
    public final Provider2 rtbAdapter;
    public final Provider2 rtbConfig;
    public final Provider2 rtbRenderer;
    public final Provider2 renderers;
    public final Provider2 rendererRegistry;
    public final Provider2 rendererSelector;
    public final Provider2 adLoader;
    public final Provider2 clockedStateListener;
    public final Provider2 requestSignalListener;
    public final Provider2 eagerListeners;
    public final Provider2 eagerListenerSet;
    public final Provider2 emptyInstance;
    public final Provider2 contextFormat;
    public final Provider2 formatter;
    public final Provider2 formatSource;
    public final Provider2 formatAssembler;
    public final Provider2 dispatcherFormat;
    public final Provider2 formatCombiner;
    public final Provider2 formatListener;
    public final Provider2 immediateListeners;
    public final Provider2 clockedStateHandler;
    public final Provider2 requestSignalHandler;
    public final Provider2 contextBundle;
    public final Provider2 contextBundleHandler;
    public final Provider2 brokerHandler;
    public final Provider2 sessionHandler;
    public final Provider2 configHandler;
    public final Provider2 settingsFlag;
    public final Provider2 dispatcherHandler;
    public final Provider2 contextAdapter;
    public final Provider2 contextAdapterHandler;
    public final Provider2 listenerHandlers;
    public final Provider2 listenerSet;
    public final Provider2 listenerBinder;
    public final Provider2 contextHandler;
    public final Provider2 contextHandlerWrapper;
    public final Provider2 contextHandlerBinder;
    public final Provider2 contextHandlerPair;
    public final Provider2 queueSource;
    public final Provider2 handlerCombiner;
    public final Provider2 eventDispatcher;
    public final Provider2 signalProvider;
    public final Provider2 configIndex;
    public final Provider2 presetValue;
    public final Provider2 clockedStateBinding;
    public final Provider2 configBinding;
    public final Provider2 settingsValue;
    public final Provider2 flagSource;
    public final Provider2 flagSourceAdapter;
    public final Provider2 executorTask;
    public final Provider2 clockedStateSingle;
    public final Provider2 requestSignalSource;
    public final Provider2 configRoute;
    public final Provider2 settingsOption;
    public final Provider2 settingsSourceSecondary;
    public final Provider2 clockedStateRoute;
    public final Provider2 requestSignalBinding;
    public final Provider2 configWrapper;
    public final Provider2 settingsState;
    public final Provider2 fixedValue;
    public final Provider2 indexedConstant;
    /**
     * Unlike the final fields above, these are assigned in the constructor after the other
     * bindings, and nothing in this class assigns them again.
     */
    public Provider2 settingsValueSecondary;
    public Provider2 clockedStateLink;
    public Provider2 clockedSourceBinding;
    public Provider2 requestSignalLink;
    public Provider2 sessionExtra;
    public Provider2 signalsBinding;
    public Provider2 settingsModeSecondary;
    public Provider2 settingsMode;
    public Provider2 rendererSettingsLink;
    public Provider2 configSourceTask;
    public Provider2 settingsOptionSecondary;
    public Provider2 settingsSet;
    public Provider2 settingsSetBinding;
    public Provider2 settingsRule;
    public Provider2 emptySettings;
    public Provider2 settingsFlagDefault;
    public Provider2 settingsBinding;
    public Provider2 settingsBindingSet;
    public Provider2 settingsBindings;
    public Provider2 fixedValueSource;
    public Provider2 indexedConstantAlt;
    /**
     * The bindings that the per-request child reads under names of its own. Its context, signal
     * source, identity, client settings, session id and pending signal are the bindings at the
     * slots where the app-open component's child reads its parent, and its defaults are the
     * settings module. No line-up is known for the others: the listener sets contribute nothing,
     * and each other name is a provider of the registry's own.
     */
    public final Provider2 contextProvider, signalSource, identityProvider, clientSettingsProvider, sessionIdProvider,
            pendingSignalProvider, eventListeners, extraEventListeners, adListeners, updateListeners,
            secondaryUpdateListeners, actionListeners, secondaryActionListeners, statusListeners,
            secondaryStatusListeners, activityListeners, auxiliaryListeners, noticeListeners, signalListeners,
            secondarySignalListeners, tertiarySignalListeners, additionalSignalListeners, reportListeners,
            traceListeners, resultListeners, controllerListeners, moduleTaskListeners, optionsProvider,
            requestProvider, responseProvider, adapterSource, updateListener, secondaryUpdateListener,
            actionListener, secondaryActionListener, statusListener, secondaryStatusListener, signalListener,
            secondarySignalListener, tertiarySignalListener, additionalSignalListener, progressRelayProvider,
            messageRelayProvider, clientPolicyProvider;
    public final SettingsModule defaults;

    /**
     * Steps run top to bottom and each binding may read only fields assigned above it. Because the
     * fields are plain references, moving a read ahead of its assignment would hand null to a
     * factory instead of failing on that line.
     */
    public AdComponentRegistry(ServiceGraph owner, ContextModule context, NetworkModule network, AdsModule ads,
                               SignalsModule signals, SettingsModule settings, ExecutorModule executor, SchedulerModule scheduledExecutor,
                               WipModule wip, RequestModule request, ExtrasModule extras) {
        this.self = this;
        this.owner = owner;
        this.executor = executor;
        this.settings = settings;
        // Must follow the owner assignment because initialize reads this.owner for the module
        // context, clock, cache and other shared providers; null goes into the WipModule slot.
        initialize(context, network, ads, signals, settings, executor, scheduledExecutor, null, request);
        // Reads loaderFactory, the last field initialize sets, so this line depends on initialize
        // having finished; the wrapped loader becomes the second entry of the adapter list below.
        this.cacheLoader = ProviderUtils.memoize(new WrappedSourceFactory(this.loaderFactory, 19));
        // Two lists fill the ProviderSet: this one gets listenerSource then cacheLoader, the other
        // stagedSource then configDecorator. The adds are interleaved, but each list keeps its own
        // insertion order, and the list holding listenerSource is the first constructor argument.
        List adapters = new ArrayList(2);
        List decorators = new ArrayList(2);
        decorators.add(this.stagedSource);
        adapters.add(this.listenerSource);
        decorators.add(this.configDecorator);
        adapters.add(this.cacheLoader);
        this.signalSet = new ProviderSet(adapters, decorators);
        // scheduledSignals ties this set to the owner's scheduled executor and is then shared
        // widely: the scheduled pair, the coordinator, all three external renderer providers, the
        // ad loader, the handler binder, the event dispatcher and the signal loader read it.
        this.signalSetProvider = new SignalSetProvider(this.signalSet);
        this.scheduledSignals = ProviderUtils.memoize(
                new ExecutorTaskFactory(owner.scheduledExecutorProvider, this.signalSetProvider, 10));
        this.npaBuilder = new ProviderFactory(owner.npaSettingProvider, 3);
        this.inspectorServerDataBuilder = new ProviderFactory(owner.dispatcherProvider, 2);
        // Sized through SharedProviders.mapCapacity for the two entries that follow; the
        // LinkedHashMap keeps setAppMeasurementNPA ahead of setInspectorServerData.
        LinkedHashMap builderMap = new LinkedHashMap(SharedProviders.mapCapacity(2));
        builderMap.put("setAppMeasurementNPA", this.npaBuilder);
        builderMap.put("setInspectorServerData", this.inspectorServerDataBuilder);
        this.inspectorBuilders = new ProviderMap(builderMap);
        // Built from the executor module and the owner's module context, this is the most reused
        // binding here: the cookie builder, the dispatcher binding and pairs, several signals, the
        // rendering monitor and pipeline, the renderer sources, the RTB adapter and the dispatcher
        // format all take it, and the child reads it as contextProvider.
        this.executorBinding = ProviderUtils.memoize(
                new ExecutorBoundFactory(executor, owner.moduleContext, 0));
        this.cookieBuilder = new SingleSourceFactory(this.executorBinding, 0);
        this.renderInBrowserBuilder = new WrappedSourceFactory(owner.browserOptionsProvider, 2);
        this.contentUrlOptOutBuilder = WiringFactories.create(owner.cacheProvider, 1);
        this.contentVerticalOptOutBuilder = new IndexedSourceFactory(owner.cacheProvider, 2);
        this.measurementConsentBuilder = new MappedSourceFactory(owner.moduleContext, 3);
        this.inspectorGestureBuilder = new MappedSourceFactory(owner.dispatcherProvider, 2);
        this.testModeBuilder = new DerivedSourceFactory(owner.dispatcherProvider, 1);
        this.privacyConsentBuilder = OnceProvider.wrap(PrivacyConsent.builder);
        this.topicsClient = new TopicsClientFactory(owner.moduleContext);
        this.topicsObservationBuilder = new WrappedSourceFactory(this.topicsClient, 1);
        // Nine signal builders keyed by string, with the capacity call sized for nine and exactly
        // nine puts after it. A repeated key would replace the earlier entry in the LinkedHashMap
        // and leave the map one short of the builders listed.
        LinkedHashMap signalBuilderMap = new LinkedHashMap(SharedProviders.mapCapacity(9));
        signalBuilderMap.put("setCookie", this.cookieBuilder);
        signalBuilderMap.put("setRenderInBrowser", this.renderInBrowserBuilder);
        signalBuilderMap.put("contentUrlOptedOutSetting", this.contentUrlOptOutBuilder);
        signalBuilderMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutBuilder);
        signalBuilderMap.put("setAppMeasurementConsentConfig", this.measurementConsentBuilder);
        signalBuilderMap.put("setInspectorGesture", this.inspectorGestureBuilder);
        signalBuilderMap.put("setTestMode", this.testModeBuilder);
        signalBuilderMap.put("setPrivacyPreservingApiConsent", this.privacyConsentBuilder);
        signalBuilderMap.put("invokeGetTopicsApiWithRecordObservation", this.topicsObservationBuilder);
        this.signalBuilders = new ProviderMap(signalBuilderMap);
        // Joins the two-entry inspector map and the nine-entry signal map into one registry, which
        // the signal loader receives as its fourth input.
        this.builderRegistry = new SignalBuilderRegistry(this.inspectorBuilders, this.signalBuilders);
        // The endpoint feeds scheduledLoader together with the clock and executorState;
        // scheduledLoader in turn reaches the rendering monitor, the recursive renderer, the
        // renderer selector and the ad loader.
        this.endpoint = new EndpointFactory(owner.endpointProvider, owner.transportProvider, owner.sdkInfoProvider);
        // Reads backgroundState from initialize; executorState later serves the recursive
        // renderer, the ad loader, the signal loader and, as clientSettingsProvider, the request
        // child.
        this.executorState = ProviderUtils.memoize(new PairedSourceFactory(executor, this.backgroundState));
        this.scheduledLoader = ProviderUtils.memoize(new ScheduledLoaderFactory(scheduledExecutor, owner.clockProvider, this.endpoint, this.executorState, owner.stateProvider));
        this.identitySource = ProviderUtils.memoize(new CombinedSourceFactory(owner.moduleContext, owner.identityProvider, 9));
        this.identityAdapter = new MappedSourceFactory(this.identitySource, 21);
        // Wraps the RequestModule instance so request-scoped bindings take it like any other
        // provider; requestSignals links it with the signal store, and six bindings further down
        // build on requestSignals.
        this.requestInstance = InstanceProviders.of(request);
        this.requestSignals = ProviderUtils.memoize(new LinkedSourceFactory(this.signalStore, this.requestInstance, 3));
        this.requestSignalAdapter = ExtraArgs.create(this.requestSignals, 8);
        // Links the scion provider from initialize with the owner's session provider; the session
        // adapter here, the session handler and sessionExtra all build on this one source.
        this.sessionSource = ProviderUtils.memoize(new LinkedSourceFactory(this.scionProvider, owner.sessionProvider, 4));
        this.sessionAdapter = SwitchFactories.create(this.sessionSource, 16);
        this.configAdapter = new SingleSourceFactory(this.adLoaderConfig, 11);
        this.settingsAdapter = new SettingsSourceFactory(settings, 0);
        // Joins the owner's dispatcher with the background executor and state; besides the
        // dispatcher adapter and handler, the child reads it as pendingSignalProvider.
        this.dispatcherSource = ProviderUtils.memoize(new TripleSourceFactory(owner.dispatcherProvider, this.backgroundExecutor, this.backgroundState, 1));
        this.dispatcherAdapter = new IndexedSourceFactory(this.dispatcherSource, 15);
        // The dispatcher binding is derived from executorBinding, and dispatcherPair then combines
        // both, so the pair sees the executor binding twice: directly and through the dispatcher.
        this.dispatcherBinding = new DispatcherSourceProvider(this.executorBinding);
        this.dispatcherPair = ProviderUtils.memoize(new CombinedSourceFactory(this.executorBinding, this.dispatcherBinding, 4));
        this.scheduledPair = WiringFactories.combine(this.scheduledSignals, this.executorBinding, 8);
        // Most signals from here on are a bare source plus a wrapper that pairs it with
        // owner.scheduledExecutorProvider; the collector list below takes the wrapper, not the
        // source.
        this.appInfoSignal = new AppInfoSignalSource(owner.appInfoProvider, this.backgroundExecutor, owner.moduleContext, owner.packageInfoProvider);
        this.appInfoSignalTask = new AsyncSignalFactory(this.appInfoSignal, owner.scheduledExecutorProvider, 6);
        // A set whose first list holds only backgroundSource and whose second is
        // Collections.emptyList, which is immutable; contextSetSignal and backgroundSetSignal both
        // read this set.
        List decoratorList2 = new ArrayList(1);
        List adapterList2 = Collections.emptyList();
        decoratorList2.add(this.backgroundSource);
        this.backgroundSet = new ProviderSet(decoratorList2, adapterList2);
        this.contextSetSignal = new ContextSetSignalSource(owner.moduleContext, this.backgroundSet);
        this.contextSetSignalTask = new CombinedSourceFactory(this.contextSetSignal, owner.scheduledExecutorProvider, 7);
        this.configSignal = new ConfigSignalSource(owner.configProvider, owner.flagsProvider, owner.localeProvider);
        this.configSignalTask = new PairedSourceFactory(this.configSignal, owner.scheduledExecutorProvider, 10);
        this.dispatcherSignal = new DispatcherSignalSource(this.executorBinding);
        this.dispatcherSignalTask = new TimedSignalFactory(this.dispatcherSignal, owner.scheduledExecutorProvider, 8);
        this.contextSignal = new FileBinding(owner.moduleContext);
        this.contextSignalTask = new LinkedSourceFactory(this.contextSignal, owner.scheduledExecutorProvider, 7);
        this.resourceSignal = new ResourceSignalSource(owner.moduleContext);
        this.resourceSignalTask = new DeferredSignalFactory(this.resourceSignal, owner.scheduledExecutorProvider, 4);
        this.storageSignal = new StorageSignalSource(owner.moduleContext, owner.cacheFactory, owner.storageProvider);
        this.storageSignalTask = new ExecutorTaskFactory(this.storageSignal, owner.scheduledExecutorProvider, 8);
        this.appInfoDirectTask = new PairedSourceFactory(owner.appInfoProvider, owner.scheduledExecutorProvider, 13);
        this.applicationSignal = new ApplicationSignalSource(owner.moduleContext);
        this.applicationSignalTask = new LinkedSourceFactory(this.applicationSignal, owner.scheduledExecutorProvider, 8);
        this.mediaSignalTask = new ExecutorPairFactory(owner.mediaProvider, owner.scheduledExecutorProvider, 8);
        this.constantSignal = new ConstantSignalFactory(7);
        this.executorSignal = new DerivedSourceFactory(owner.scheduledExecutorProvider, 22);
        this.clockSignal = new ClockSignalSource(owner.clockFactoryProvider, owner.moduleContext);
        this.clockSignalTask = new ExecutorPairFactory(this.clockSignal, owner.scheduledExecutorProvider, 10);
        this.fixedSignal = new FixedSignalFactory(8);
        this.scheduledExecutorSignal = new ExecutorSourceFactory(owner.scheduledExecutorProvider, 15);
        this.browserSignal = new BrowserSignalSource(owner.browserOptionsProvider);
        this.browserSignalTask = new TimedSignalFactory(this.browserSignal, owner.scheduledExecutorProvider, 9);
        this.packageSignal = new PackageSignalSource(owner.packageInfoProvider);
        this.packageSignalTask = new TimedSignalFactory(this.packageSignal, owner.scheduledExecutorProvider, 7);
        this.deviceSignal = new QuotaBinding(owner.moduleContext);
        this.deviceSignalTask = new AsyncSignalFactory(this.deviceSignal, owner.scheduledExecutorProvider, 8);
        // Wraps the ExtrasModule instance so extrasSignal can read it as a provider.
        this.extrasInstance = InstanceProviders.of(extras);
        this.extrasSignal = new ExtrasSignalSource(this.extrasInstance);
        this.extrasSignalTask = new ExecutorTaskFactory(this.extrasSignal, owner.scheduledExecutorProvider, 6);
        // Reads backgroundExecutor and backgroundSource from initialize, so it also depends on
        // initialize having run.
        this.displaySignal = new DisplaySignalSource(owner.displayProvider, this.backgroundExecutor, this.backgroundSource);
        this.displaySignalTask = new PairedSourceFactory(this.displaySignal, owner.scheduledExecutorProvider, 11);
        this.staticSignal = new StaticSignalFactory(4);
        this.executorDecorator = new SingleSourceFactory(owner.scheduledExecutorProvider, 15);
        this.dispatcherStateSignal = new DispatcherStateSignalSource(owner.dispatcherProvider);
        this.dispatcherStateSignalTask = new PairedSourceFactory(this.dispatcherStateSignal, owner.scheduledExecutorProvider, 12);
        this.backgroundSignal = new BackgroundSignalSource(this.backgroundExecutor);
        this.backgroundSignalTask = new ExecutorTaskFactory(this.backgroundSignal, owner.scheduledExecutorProvider, 7);
        this.activitySignal = new ActivitySignalSource(this.backgroundExecutor, owner.activityProvider);
        this.activitySignalTask = new ExecutorTaskFactory(this.activitySignal, owner.scheduledExecutorProvider, 5);
        this.cacheSignal = new CacheSignalSource(owner.moduleContext, this.backgroundExecutor, owner.cacheFactory);
        this.cacheSignalTask = new DeferredSignalFactory(this.cacheSignal, owner.scheduledExecutorProvider, 5);
        this.cacheFactorySignal = new CacheFactorySignalSource(owner.cacheFactory);
        this.cacheFactorySignalTask = new CombinedSourceFactory(this.cacheFactorySignal, owner.scheduledExecutorProvider, 6);
        this.moduleSignal = new ModuleSignalSource(owner.moduleContext);
        // Unlike its neighbours, this wrapper pairs the module signal with the owner's module
        // context rather than the scheduled executor, and it goes into the collector's decorator
        // list, not its adapter list.
        this.moduleSignalDecorator = new ExecutorPairFactory(this.moduleSignal, owner.moduleContext, 9);
        this.preferencesSignal = new PreferencesSignalSource(owner.moduleContext, owner.preferencesProvider);
        this.preferencesSignalTask = new AsyncSignalFactory(this.preferencesSignal, owner.scheduledExecutorProvider, 7);
        this.runtimeSignal = new RuntimeSignalSource(owner.moduleContext);
        this.runtimeSignalTask = new LinkedSourceFactory(this.runtimeSignal, owner.scheduledExecutorProvider, 6);
        // A chain: clockedIdentity joins clock, identity and background executor; clockedState
        // builds on it; timedState wraps clockedState; aggregateSignal then reads timedState and
        // clockedState side by side with identity, scion, device and network state. clockedState
        // also feeds the clocked-state listener, handler and bindings further down.
        this.clockedIdentity = ProviderUtils.memoize(new ClockedSourceFactory(owner.clockProvider, owner.identityProvider, this.backgroundExecutor, 0));
        this.clockedState = ProviderUtils.memoize(new ExecutorTaskFactory(owner.clockProvider, this.clockedIdentity, 0));
        this.timedState = new TimedStateProvider(this.clockedState);
        this.aggregateSignal = new AggregateSignalSource(owner.moduleContext, this.timedState, owner.tagProvider, this.clockedState, this.identitySource, this.backgroundExecutor, this.scionProvider, owner.deviceProvider, owner.networkStateProvider);
        this.clockSignalPair = new ExecutorPairFactory(owner.clockProvider, this.backgroundExecutor, 6);
        this.backgroundSetSignal = new MappedSourceFactory(this.backgroundSet, 19);
        // Taken from the executor module directly rather than from the owner, then adapted for the
        // collector list.
        this.executorSignalSource = new ExecutorSignalProvider(executor);
        this.executorSignalAdapter = new ProviderFactory(this.executorSignalSource, 21);
        this.dispatcherSignalPair = new DispatcherPairFactory(this.dispatcherBinding, this.dispatcherPair, owner.moduleContext, this.scionProvider, 2);
        this.requestSignal = new SingleSourceFactory(this.requestInstance, 16);
        this.backgroundCacheSignal = new TripleSourceFactory(this.backgroundExecutor, owner.cacheFactory, owner.identityProvider, 3);
        this.topicsBinding = BindingFactories.combine(owner.topicsProvider, owner.moduleContext, 5);
        this.topicsSignalTask = new ExecutorPairFactory(this.topicsBinding, owner.scheduledExecutorProvider, 7);
        // Adapts the owner's config provider; composedSignal reads both this adapter and the raw
        // provider, and the RTB config reads this one.
        this.configSource = WiringFactories.adapt(owner.configProvider, 18);
        this.composedSignal = new ComposedSourceFactory(owner.scheduledExecutorProvider, this.backgroundSource, owner.orientationProvider, this.executorBinding, this.backgroundExecutor, this.configSource, owner.configProvider, owner.webViewProvider, 2);
        this.valueSignal = new CombinedSourceFactory(this.valueProvider, this.backgroundState, 8);
        this.multiSignal = new MultiSourceFactory(owner.scheduledExecutorProvider, this.backgroundSource, this.executorBinding, this.backgroundExecutor, owner.uiExecutorProvider, 3);
        this.packageContextSignal = new ContextSourceFactory(owner.moduleContext, owner.packageInfoProvider, owner.scheduledExecutorProvider, 2);
        this.moduleContextSignal = new SingleSourceFactory(owner.moduleContext, 14);
        this.topicsSignal = new TopicsSignalFactory(owner.cacheProvider, owner.moduleContext, owner.scheduledExecutorProvider, this.topicsClient, this.backgroundExecutor, owner.cacheFactory, 2);
        // Signal sources and decorators handed to the signal collector
        List adapterList3 = new ArrayList(40);
        // Forty entries go into the adapter list and two into this one, matching the initial
        // capacities so neither list grows. The two decorator adds sit among the adapter adds, but
        // each list keeps its own order: executorDecorator first, then moduleSignalDecorator.
        List decoratorList3 = new ArrayList(2);
        adapterList3.add(this.appInfoSignalTask);
        adapterList3.add(this.contextSetSignalTask);
        adapterList3.add(this.configSignalTask);
        adapterList3.add(this.dispatcherSignalTask);
        adapterList3.add(this.contextSignalTask);
        adapterList3.add(this.resourceSignalTask);
        adapterList3.add(this.storageSignalTask);
        adapterList3.add(this.appInfoDirectTask);
        adapterList3.add(this.applicationSignalTask);
        adapterList3.add(this.mediaSignalTask);
        adapterList3.add(this.executorSignal);
        adapterList3.add(this.clockSignalTask);
        adapterList3.add(this.scheduledExecutorSignal);
        adapterList3.add(this.browserSignalTask);
        adapterList3.add(this.packageSignalTask);
        adapterList3.add(this.deviceSignalTask);
        adapterList3.add(this.extrasSignalTask);
        adapterList3.add(this.displaySignalTask);
        decoratorList3.add(this.executorDecorator);
        adapterList3.add(this.dispatcherStateSignalTask);
        adapterList3.add(this.backgroundSignalTask);
        adapterList3.add(this.activitySignalTask);
        adapterList3.add(this.cacheSignalTask);
        adapterList3.add(this.cacheFactorySignalTask);
        decoratorList3.add(this.moduleSignalDecorator);
        adapterList3.add(this.preferencesSignalTask);
        adapterList3.add(this.runtimeSignalTask);
        adapterList3.add(this.aggregateSignal);
        adapterList3.add(this.clockSignalPair);
        adapterList3.add(this.backgroundSetSignal);
        adapterList3.add(this.executorSignalAdapter);
        adapterList3.add(this.dispatcherSignalPair);
        adapterList3.add(this.requestSignal);
        adapterList3.add(this.backgroundCacheSignal);
        adapterList3.add(this.topicsSignalTask);
        // The one entry taken directly from the owning graph instead of being built in this
        // constructor.
        adapterList3.add(owner.sharedSignalSource);
        adapterList3.add(this.composedSignal);
        adapterList3.add(this.valueSignal);
        adapterList3.add(this.multiSignal);
        adapterList3.add(this.packageContextSignal);
        adapterList3.add(this.moduleContextSignal);
        adapterList3.add(this.topicsSignal);
        this.allSignalSources = new ProviderSet(adapterList3, decoratorList3);
        // The collector reads the whole forty-plus-two set together with the module context,
        // environmentSource and the SDK info provider, and it becomes one of the coordinator's
        // inputs.
        this.signalCollector = new SignalCollector(owner.moduleContext, this.allSignalSources, this.environmentSource, owner.sdkInfoProvider);
        // clockedStateSource feeds an adapter, which is the single entry of clockedStateSet (its
        // other list is empty); clockedStateTask wraps that set and is the coordinator's last
        // input.
        this.clockedStateSource = ProviderUtils.memoize(
                new ClockedStateFactory(owner.clockProvider, owner.deviceProvider, this.backgroundExecutor, this.backgroundState, 1));
        this.clockedStateAdapter = ExtraArgs.create(this.clockedStateSource, 1);
        List adapterList4 = Collections.emptyList();
        List decoratorList4 = new ArrayList(1);
        decoratorList4.add(this.clockedStateAdapter);
        this.clockedStateSet = new ProviderSet(adapterList4, decoratorList4);
        this.clockedStateTask = ProviderUtils.memoize(new ExecutorSourceFactory(this.clockedStateSet, 9));
        // Built as a local so the same object goes both into the field and straight into
        // RendererSettingsResolver below; the signal loader later receives it through the field.
        AdLoadCoordinator coordinator = new AdLoadCoordinator(this.scheduledSignals, owner.cacheFactory, this.dispatcherBinding, this.contextLoader, this.dispatcherPair, this.scheduledPair, owner.cacheProvider, this.valueProvider, this.signalCollector, this.backgroundExecutor, this.clockedStateTask);
        this.adLoadCoordinator = coordinator;
        // Reads rendererOptions and mediator from initialize; mediator is the AdRendererFactory
        // built there, so renderer settings depend on the renderer store that initialize creates.
        this.rendererSettings = new RendererSettingsResolver(owner.moduleContext, coordinator, this.rendererOptions, this.mediator, owner.cacheProvider);
        this.rendererSettingsSource = ProviderUtils.memoize(new ExecutorTaskFactory(this.rendererSettings, owner.cacheProvider, 4));
        this.rendererSettingsAdapter = WiringFactories.adapt(this.rendererSettingsSource, 17);
        // Five adapters and two decorators, matching the capacities; rendererProvider combines the
        // set with the settings module, and renderer() returns what it yields.
        List adapterList5 = new ArrayList(5);
        List decoratorList5 = new ArrayList(2);
        adapterList5.add(this.identityAdapter);
        adapterList5.add(this.requestSignalAdapter);
        adapterList5.add(this.sessionAdapter);
        decoratorList5.add(this.configAdapter);
        decoratorList5.add(this.settingsAdapter);
        adapterList5.add(this.dispatcherAdapter);
        adapterList5.add(this.rendererSettingsAdapter);
        this.rendererInputs = new ProviderSet(adapterList5, decoratorList5);
        this.rendererProvider = ProviderUtils.memoize(new RendererProviderFactory(settings, this.rendererInputs, 1));
        this.executorResources = new ExecutorResourceProvider(executor);
        this.defaultsSource = ProviderUtils.memoize(Defaults.provider);
        // Collects the scheduled loader, cache factory, timed state, owner's logger, monitor and
        // tracker, executor binding and resources, and defaults; both the renderer selector and
        // the ad loader take it.
        this.renderingMonitor = ProviderUtils.memoize(new RenderingMonitor(this.scheduledLoader, owner.cacheFactory, this.timedState, ServiceGraph.loggerOf(owner), this.executorBinding, this.executorResources, this.defaultsSource, ServiceGraph.monitorOf(owner), ServiceGraph.trackerOf(owner)));
        // Exposes this registry as a provider to the first-party renderer, both third-party
        // renderer sources and the RTB adapter. It is made while the constructor is still running,
        // so fields assigned after this line are still null until construction returns.
        this.selfInstance = InstanceProviders.wrap(this);
        this.rendererContext = ProviderUtils.memoize(new TripleKeyFactory(ServiceGraph.contextOf(owner), ServiceGraph.handlerOf(owner), this.environmentSource, 0));
        this.inspectorSource = new ExecutorSourceFactory(ServiceGraph.inspectorOf(owner), 6);
        this.renderingPipeline = ProviderUtils.memoize(new RenderingPipelineFactory(this.executorBinding, ServiceGraph.trackerOf(owner), this.rendererContext,
                ServiceGraph.reporterOf(owner), ServiceGraph.resolverOf(owner), this.signalStore, this.inspectorSource, ServiceGraph.registryOf(owner),
                ServiceGraph.profilerOf(owner)));
        this.firstPartyRenderer = new ComposedSourceFactory(this.executorBinding, ServiceGraph.reporterOf(owner), this.backgroundExecutor, ServiceGraph.listenerOf(owner), this.selfInstance,
                this.renderingPipeline, ServiceGraph.registryOf(owner), this.scionProvider, 1);
        this.executorLink = new ExecutorLinkProvider(executor);
        this.settingsLink = new SettingsLinkProvider(settings);
        // Takes its executor and settings links directly from the modules, plus the scheduled
        // loader, executor resources and executorState.
        this.recursiveRenderer = new RecursiveRendererProvider(ServiceGraph.loaderOf(owner), this.executorLink, this.settingsLink, this.executorResources, this.scheduledLoader, this.executorState);
        this.thirdPartySource = new RendererSourceFactory(this.executorBinding, ServiceGraph.listenerOf(owner), this.selfInstance, 5);
        // The two external renderer providers differ in their third and fourth inputs: the primary
        // gets the owner's parser and its own source, the secondary the owner's serializer and a
        // second source. thirdPartyRenderer joins both with the background executor.
        this.thirdPartyPrimary = new ExternalRendererProvider(this.scheduledSignals, ServiceGraph.routerOf(owner), ServiceGraph.parserOf(owner), this.thirdPartySource);
        this.thirdPartySecondarySource = new ContextSourceFactory(this.executorBinding, ServiceGraph.listenerOf(owner), this.selfInstance, 1);
        this.thirdPartySecondary = new ExternalRendererProvider(this.scheduledSignals, ServiceGraph.routerOf(owner), ServiceGraph.serializerOf(owner), this.thirdPartySecondarySource);
        this.thirdPartyRenderer = new TripleSourceFactory(this.thirdPartyPrimary, this.thirdPartySecondary, this.backgroundExecutor, 0);
        this.rtbAdapter = new RtbAdapterProvider(this.executorBinding, this.selfInstance);
        this.rtbConfig = new RtbConfigProvider(this.configSource, ServiceGraph.validatorOf(owner));
        // Four inputs: scheduled signals, the owner's router, the RTB adapter and the RTB config.
        this.rtbRenderer = new QuadSourceFactory(this.scheduledSignals, ServiceGraph.routerOf(owner), this.rtbAdapter, this.rtbConfig, 1);
        // Renderers keyed by name
        ProviderMapBuilder renderMapBuilder = ProviderMap.builder(4);
        renderMapBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        renderMapBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        renderMapBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        renderMapBuilder.put("RtbRendererRewarded", this.rtbRenderer);
        // build() fixes the four named entries, so any renderer must be put before this call;
        // rendererRegistry wraps the built map and is read by both rendererSelector and adLoader.
        this.renderers = renderMapBuilder.build();
        this.rendererRegistry = ProviderUtils.memoize(new WrappedSourceFactory(this.renderers, 4));
        this.rendererSelector = new RendererSelector(ServiceGraph.handlerOf(owner), this.rendererRegistry, this.scheduledLoader, this.renderingMonitor);
        // Gathers the context, scheduled signals and loader, rendererProvider, monitor, observer,
        // registry, handler, executorState, environment, selector and scion; the signal loader
        // takes it as its fifth input.
        this.adLoader = new AdLoaderProvider(ServiceGraph.contextOf(owner), this.scheduledSignals, this.scheduledLoader, this.rendererProvider, this.renderingMonitor,
                ServiceGraph.observerOf(owner), this.rendererRegistry, ServiceGraph.handlerOf(owner), this.executorState, this.environmentSource,
                this.rendererSelector, this.scionProvider);
        this.clockedStateListener = new MappedSourceFactory(this.clockedState, 5);
        this.requestSignalListener = ProviderUtils.memoize(new SingleSourceFactory(this.requestSignals, 9));
        // The builder sizes (2, 0) match two add calls and no addAll call; the other ProviderSet
        // builders below follow the same pattern.
        SetBuilder eagerListBuilder = ProviderSet.builder(2, 0);
        eagerListBuilder.add(this.clockedStateListener);
        eagerListBuilder.add(this.requestSignalListener);
        this.eagerListeners = eagerListBuilder.build();
        this.eagerListenerSet = SetFactories.create((ProviderSet) this.eagerListeners, 11);
        // Built from a null instance; the signal loader receives it as its seventh input.
        this.emptyInstance = InstanceProviders.of(null);
        this.contextFormat = new ContextFormatProvider(ServiceGraph.contextOf(owner));
        this.formatter = new FormatterProvider(ServiceGraph.formatterOf(owner));
        // Kept as a local of its concrete type and also stored in the field; formatAssembler gets
        // the local and formatCombiner the field, which are the same object.
        MultiSourceFactory formatSource = new MultiSourceFactory(ServiceGraph.contextOf(owner),
                ServiceGraph.bufferOf(owner),
                this.formatter,
                ServiceGraph.poolOf(owner),
                ServiceGraph.schedulerOf(owner),
                0);
        this.formatSource = formatSource;
        this.formatAssembler = new FormatAssemblerProvider(this.contextFormat, formatSource, ServiceGraph.schedulerOf(owner), ServiceGraph.contextOf(owner),
                ServiceGraph.reporterOf(owner));
        this.dispatcherFormat = new DispatcherFormatProvider(this.executorBinding);
        this.formatCombiner = new FormatCombinerProvider(this.dispatcherFormat, this.formatSource);
        this.formatListener = new ExtendedSourceFactory(ServiceGraph.contextOf(owner), this.backgroundExecutor, this.formatCombiner, ServiceGraph.handlerOf(owner), this.rendererOptions,
                this.environmentSource, 1);
        // Holds formatListener alone; listenerBinder pairs this set with listenerSet.
        ImmediateSetBuilder immediateSetBuilder = ImmediateSets.builder();
        immediateSetBuilder.add(this.formatListener);
        this.immediateListeners = immediateSetBuilder.build();
        this.clockedStateHandler = new DerivedSourceFactory(this.clockedState, 4);
        this.requestSignalHandler = AdapterFactories.create(this.requestSignals, 20);
        this.contextBundle = ProviderUtils.memoize(new ContextBundleFactory(ServiceGraph.contextOf(owner),
                this.backgroundExecutor,
                ServiceGraph.reporterOf(owner),
                ServiceGraph.recorderOf(owner),
                ServiceGraph.gatewayOf(owner),
                ServiceGraph.schedulerOf(owner), 0));
        this.contextBundleHandler = LinkFactories.create(this.contextBundle, 5);
        this.brokerHandler = AdapterFactories.create(ServiceGraph.brokerOf(owner), 7);
        this.sessionHandler = LinkFactories.create(this.sessionSource, 12);
        this.configHandler = new MappedSourceFactory(this.adLoaderConfig, 14);
        this.settingsFlag = new SettingsFlagFactory(settings, 1);
        this.dispatcherHandler = new SingleSourceFactory(this.dispatcherSource, 13);
        this.contextAdapter = new ContextAdapterProvider(ServiceGraph.contextOf(owner), ServiceGraph.adapterOf(owner));
        this.contextAdapterHandler = ProviderUtils.memoize(new DerivedSourceFactory(this.contextAdapter, 21));
        // The sizes (7, 2) match seven add calls and two addAll calls: configHandler and
        // settingsFlag go through addAll, the rest through add.
        SetBuilder eagerListBuilder2 = ProviderSet.builder(7, 2);
        eagerListBuilder2.add(this.clockedStateHandler);
        eagerListBuilder2.add(this.requestSignalHandler);
        eagerListBuilder2.add(this.contextBundleHandler);
        eagerListBuilder2.add(this.brokerHandler);
        eagerListBuilder2.add(this.sessionHandler);
        eagerListBuilder2.addAll(this.configHandler);
        eagerListBuilder2.addAll(this.settingsFlag);
        eagerListBuilder2.add(this.dispatcherHandler);
        eagerListBuilder2.add(this.contextAdapterHandler);
        this.listenerHandlers = eagerListBuilder2.build();
        this.listenerSet = new ListenerSetProvider(this.listenerHandlers);
        this.listenerBinder = new ListenerBinderProvider(this.immediateListeners, this.listenerSet);
        // contextHandler is wrapped and then bound to scheduledSignals for the signal loader,
        // while a separate context-handler pair joins queueSource in handlerCombiner, which the
        // event dispatcher reads along with listenerSet.
        this.contextHandler = new ContextHandlerProvider(ServiceGraph.contextOf(owner), ServiceGraph.handlerOf(owner));
        this.contextHandlerWrapper = new HandlerWrapperProvider(this.contextHandler);
        this.contextHandlerBinder = new HandlerBinderProvider(this.contextHandlerWrapper, this.scheduledSignals);
        this.contextHandlerPair = new ContextHandlerPairProvider(ServiceGraph.contextOf(owner), ServiceGraph.handlerOf(owner));
        this.queueSource = new QueueSourceFactory(ServiceGraph.contextOf(owner), ServiceGraph.queueOf(owner),
                ServiceGraph.timerOf(owner), this.formatter, 2);
        this.handlerCombiner = new HandlerCombinerProvider(this.contextHandlerPair, this.queueSource);
        this.eventDispatcher = new EventDispatcherProvider(this.listenerSet, this.handlerCombiner, this.scheduledSignals, this.backgroundExecutor, ServiceGraph.reporterOf(owner),
                ServiceGraph.schedulerOf(owner), this.environmentSource, ServiceGraph.contextOf(owner));
        // The root of the loading side: it joins the request pipeline, builder registry, ad
        // loader, eager listener set, format assembler, coordinator, listener binder, handler
        // binder and event dispatcher. It is built after all of them so none of its inputs is
        // null, and signalLoader() calls get on it.
        this.signalProvider = ProviderUtils.memoize(new SignalLoaderProvider(this.requestPipeline, this.backgroundExecutor, this.scheduledSignals, this.builderRegistry, this.adLoader, this.eagerListenerSet,
                this.emptyInstance, this.formatAssembler, this.adLoadCoordinator, this.listenerBinder, this.executorState, this.contextHandlerBinder, this.eventDispatcher));
        // From here the constructor fills public fields that no method of this class reads and
        // that no binding above takes as input; the settings-based factories built from the same
        // module differ only by their trailing int and are distinct objects.
        this.configIndex = new IndexedSourceFactory(this.adLoaderConfig, 14);
        this.presetValue = new PresetFactory(6);
        this.clockedStateBinding = new ProviderFactory(this.clockedState, 6);
        this.configBinding = new ProviderFactory(this.adLoaderConfig, 17);
        this.settingsValue = new SettingsValueFactory(settings, 0);
        this.flagSource = ProviderUtils.memoize(SharedProviders.flagSource);
        this.flagSourceAdapter = new MappedSourceFactory(this.flagSource, 13);
        this.executorTask = new ExecutorTaskProvider(executor);
        this.clockedStateSingle = new SingleSourceFactory(this.clockedState, 3);
        this.requestSignalSource = WiringFactories.create(this.requestSignals, 14);
        this.configRoute = new RoutedSourceFactory(this.adLoaderConfig, 10);
        this.settingsOption = new SettingsOptionFactory(settings, 0);
        this.settingsSourceSecondary = new SettingsSourceFactory(settings, 1);
        this.clockedStateRoute = new RoutedSourceFactory(this.clockedState, 0);
        this.requestSignalBinding = SwitchFactories.create(this.requestSignals, 14);
        this.configWrapper = new WrappedSourceFactory(this.adLoaderConfig, 18);
        this.settingsState = new SettingsStateFactory(settings, 0);
        this.fixedValue = new FixedSignalFactory(4);
        this.indexedConstant = new IndexedConstantFactory(5);
        this.settingsValueSecondary = new SettingsValueFactory(settings, 1);
        this.clockedStateLink = BindingFactories.create(this.clockedState, 6);
        this.clockedSourceBinding = SwitchFactories.create(this.clockedStateSource, 5);
        this.requestSignalLink = BindingFactories.create(this.requestSignals, 13);
        this.sessionExtra = ExtraArgs.create(this.sessionSource, 9);
        this.signalsBinding = new ExecutorBoundFactory(signals, this.adLoaderConfig, 2);
        this.settingsModeSecondary = new SettingsModeFactory(settings, 1);
        this.settingsMode = new SettingsModeFactory(settings, 0);
        this.rendererSettingsLink = LinkFactories.create(this.rendererSettingsSource, 14);
        this.configSourceTask = new ExecutorSourceFactory(this.adLoaderConfig, 13);
        this.settingsOptionSecondary = new SettingsOptionFactory(settings, 1);
        // Sizes (0, 2) match two addAll calls and no add call; settingsSetBinding then wraps the
        // built set.
        SetBuilder eagerListBuilder4 = ProviderSet.builder(0, 2);
        eagerListBuilder4.addAll(this.configSourceTask);
        eagerListBuilder4.addAll(this.settingsOptionSecondary);
        ProviderSet settingsSet = eagerListBuilder4.build();
        this.settingsSet = settingsSet;
        this.settingsSetBinding = SetFactories.create(settingsSet, 10);
        this.settingsRule = new SettingsRuleFactory(settings, 0);
        this.emptySettings = new EmptySettingsProvider();
        this.settingsFlagDefault = new SettingsFlagFactory(settings, 0);
        this.settingsBinding = new SettingsBinding(settings, 1);
        // Sizes (0, 1) match the single addAll call; settingsBindings wraps the built set.
        SetBuilder eagerListBuilder5 = ProviderSet.builder(0, 1);
        eagerListBuilder5.addAll(this.settingsBinding);
        ProviderSet bindingSet = eagerListBuilder5.build();
        this.settingsBindingSet = bindingSet;
        this.settingsBindings = SetFactories.create(bindingSet, 9);
        this.fixedValueSource = new TimeoutValueFactory(4);
        this.indexedConstantAlt = new IndexedConstantFactory(4);
        // These lines reuse existing providers instead of building new ones, so each alias and its
        // source field are the same object; rewiring executorBinding, backgroundExecutor,
        // environmentSource and the others also changes what the child reads.
        this.contextProvider = this.executorBinding;
        this.signalSource = this.backgroundExecutor;
        this.identityProvider = this.environmentSource;
        this.clientSettingsProvider = this.executorState;
        this.sessionIdProvider = this.backgroundState;
        this.pendingSignalProvider = this.dispatcherSource;
        this.defaults = settings;
        // One chained assignment: InstanceProviders.wrap runs once, so all twenty-one listener
        // fields hold the same provider, built over Collections.emptySet(), which is an immutable
        // set.
        this.eventListeners = this.extraEventListeners = this.adListeners = this.updateListeners =
                this.secondaryUpdateListeners = this.actionListeners = this.secondaryActionListeners =
                this.statusListeners = this.secondaryStatusListeners = this.activityListeners =
                this.auxiliaryListeners = this.noticeListeners = this.signalListeners = this.secondarySignalListeners =
                this.tertiarySignalListeners = this.additionalSignalListeners = this.reportListeners =
                this.traceListeners = this.resultListeners = this.controllerListeners = this.moduleTaskListeners =
                InstanceProviders.wrap(Collections.emptySet());
        // Fourteen GraphFactory objects built with the same arguments; each is a separate
        // instance, so any two of them compare unequal by identity.
        this.optionsProvider = new GraphFactory(0, settings);
        this.requestProvider = new GraphFactory(0, settings);
        this.responseProvider = new GraphFactory(0, settings);
        this.adapterSource = new GraphFactory(0, settings);
        this.updateListener = new GraphFactory(0, settings);
        this.secondaryUpdateListener = new GraphFactory(0, settings);
        this.actionListener = new GraphFactory(0, settings);
        this.secondaryActionListener = new GraphFactory(0, settings);
        this.statusListener = new GraphFactory(0, settings);
        this.secondaryStatusListener = new GraphFactory(0, settings);
        this.signalListener = new GraphFactory(0, settings);
        this.secondarySignalListener = new GraphFactory(0, settings);
        this.tertiarySignalListener = new GraphFactory(0, settings);
        this.additionalSignalListener = new GraphFactory(0, settings);
        // Each of these three lambdas builds a new object on every get call around a one-element
        // List.of(settings), which also means Provider2 has a single abstract method. List.of
        // rejects null, so a null settings module would throw NullPointerException on the first
        // get rather than here.
        this.progressRelayProvider = () -> new ProgressRelay(List.of(settings));
        this.messageRelayProvider = () -> new MessageRelay(List.of(settings));
        this.clientPolicyProvider = () -> new ClientPolicy(List.of(settings));
    }

    /**
     * Reads the module's config field on each call, so callers see its current value, not one
     * captured at construction.
     */
    @Override
    public final ComponentConfig config() {
        return this.settings.config;
    }

    /**
     * Assigns only non-final fields and reads this.owner throughout, so owner must be set before
     * the call; loaderFactory, its last assignment, is the first field the constructor reads
     * afterwards.
     */
    public final void initialize(ContextModule context, NetworkModule network, AdsModule ads,
                                 SignalsModule signals, SettingsModule settings, ExecutorModule executor, SchedulerModule scheduledExecutor,
                                 WipModule wip, RequestModule request) {
        // Built first because backgroundSource, backgroundState, scion, the request pipeline and
        // the background tasks are all made from it.
        BackgroundExecutorProvider backgroundExecutor = new BackgroundExecutorProvider(executor);
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundSource = new ExecutorSourceFactory(backgroundExecutor, 10);
        // environment() casts what this provider yields, and the signal collector, rendering
        // context, ad loader, format listener and event dispatcher also read it.
        this.environmentSource = SwitchFactories.create(this.owner.environmentFactory, 20);
        this.backgroundState = ProviderUtils.memoize(new MappedSourceFactory(backgroundExecutor, 16));
        // Scion is shared by the request pipeline here and by the session source, listener
        // registry, aggregate signal, dispatcher signal pair, first-party renderer and ad loader
        // built later.
        Provider2 scion = ProviderUtils.memoize(
                new ScionProvider(this.owner.moduleContext, this.owner.sessionProvider, this.owner.identityProvider, backgroundExecutor,
                        this.backgroundState, this.backgroundSource, this.owner.scionConfigProvider));
        this.scionProvider = scion;
        this.requestPipeline = new RequestPipelineProvider(this.owner.uiExecutorProvider, this.owner.moduleContext, this.owner.cacheFactory, backgroundExecutor, this.backgroundSource, this.environmentSource, scion);
        this.contextLoader = new ContextLoaderProvider(this.owner.moduleContext);
        this.backgroundTasks = new BackgroundTaskProvider(backgroundExecutor);
        this.valueProvider = ProviderUtils.memoize(Values.provider);
        // Reads contextLoader, backgroundTasks and valueProvider, each assigned just above, which
        // fixes the order of those three lines ahead of this one.
        this.signalStore = ProviderUtils.memoize(new SignalStoreProvider(this.owner.moduleContext, this.contextLoader, this.owner.cacheFactory, this.backgroundTasks, this.valueProvider));
        this.signalsStage = ProviderUtils.memoize(StageDefaults.signalsStage);
        this.rendererStage = ProviderUtils.memoize(SharedProviders.rendererStage);
        int mapToken = ProviderMap.initToken;
        LinkedHashMap stageProviders = new LinkedHashMap(SharedProviders.mapCapacity(2));
        // requireNonNull throws NullPointerException with the message "provider" when the stage
        // provider is null, so a missing stage fails here instead of inside the map.
        Objects.requireNonNull(this.signalsStage, "provider");
        // Keyed by the AdLoadStage constants; the LinkedHashMap keeps SIGNALS ahead of RENDERER.
        stageProviders.put(AdLoadStage.SIGNALS, this.signalsStage);
        Objects.requireNonNull(this.rendererStage, "provider");
        stageProviders.put(AdLoadStage.RENDERER, this.rendererStage);
        ProviderMap stageMap = new ProviderMap(stageProviders);
        this.stageMap = stageMap;
        // The staged pipeline reads the signal store and the stage map; stagedSource wraps it and
        // becomes the first decorator entry of signalSet in the constructor.
        StagedPipelineProvider stagedPipeline = new StagedPipelineProvider(this.signalStore, stageMap);
        this.stagedPipeline = stagedPipeline;
        this.stagedSource = ProviderUtils.memoize(new WrappedSourceFactory(stagedPipeline, 15));
        int setToken = ProviderSet.initToken;
        // The default listener comes before the shared stage listener, with no decorators;
        // listenerRegistry keys the set with scion and the clock, and listenerSource wraps it for
        // signalSet.
        ArrayList listeners = new ArrayList(2);
        List noDecorators = Collections.emptyList();
        listeners.add(StageDefaults.defaultListener);
        listeners.add(SharedProviders.stageListener);
        ProviderSet stageListeners = new ProviderSet(listeners, noDecorators);
        this.stageListeners = stageListeners;
        this.listenerRegistry = ProviderUtils.memoize(new TripleKeyFactory(this.scionProvider, stageListeners, this.owner.clockProvider, 3));
        this.listenerSource = ProviderUtils.memoize(new SingleSourceFactory(this.listenerRegistry, 10));
        // Combines the owner's loader config with the UI executor; configDecorator here and many
        // later bindings (adapter, handler, index, binding, route, wrapper, signalsBinding,
        // configSourceTask) read it.
        this.adLoaderConfig = WiringFactories.combine(this.owner.adLoaderConfigProvider, this.owner.uiExecutorProvider, 6);
        this.configDecorator = new SingleSourceFactory(this.adLoaderConfig, 12);
        this.rendererOptions = ProviderUtils.memoize(SharedProviders.rendererOptions);
        // A chain: the settings store feeds AdRendererFactory (kept as mediator), which feeds
        // RendererCacheStore, which feeds RendererLoaderFactory together with rendererOptions.
        RendererSettingsStore rendererSettingsStore = new RendererSettingsStore(this.owner.moduleContext);
        this.rendererSettingsStore = rendererSettingsStore;
        AdRendererFactory adRendererFactory = new AdRendererFactory(rendererSettingsStore, this.owner.rendererConfigProvider);
        this.mediator = adRendererFactory;
        RendererCacheStore rendererCacheStore = new RendererCacheStore(adRendererFactory, this.owner.cacheProvider);
        this.cacheStore = rendererCacheStore;
        this.loaderFactory = new RendererLoaderFactory(this.rendererOptions, rendererCacheStore);
    }

    @Override
    public final AdRenderer renderer() {
        // The cast throws ClassCastException if rendererProvider yields anything other than an
        // AdRenderer.
        return (AdRenderer) this.rendererProvider.get();
    }

    @Override
    public final SignalLoader signalLoader() {
        // Same cast pattern over signalProvider, the root of the loading side built at the end of
        // the constructor.
        return (SignalLoader) this.signalProvider.get();
    }

    @Override
    public final TaskRunner taskRunner() {
        // Asks BackgroundExecutorProvider for a runner from the executor module on each call
        // instead of going through a provider field.
        return BackgroundExecutorProvider.runnerOf(this.executor);
    }

    @Override
    public final RequestComponent newRequestComponent(AppContext contextKey, RequestComponentBuilder adRequestComponentBuilder) {
        // Builds a new AdsComponent on every call, passing the owner and this registry through
        // self plus the caller's context key and builder; nothing is cached here.
        return new AdsComponent(this.owner, this.self, contextKey, adRequestComponentBuilder);
    }

    @Override
    public final AdEnvironment environment() {
        // The cast throws ClassCastException if environmentSource yields anything other than an
        // AdEnvironment.
        return (AdEnvironment) this.environmentSource.get();
    }
}

/*
 * Assembles a large graph of Provider2 objects from appComponent's sources and the constructor
 * arguments, linking each new provider to providers already built. The constructor stores
 * appComponent and three other arguments, then calls initProvidersPart1 for the request-config,
 * pipeline, session-layer and stage providers. It then builds the task, settings, action-map,
 * renderer, signal and query providers itself, calls initProvidersPart2 for scope, hook and
 * wrapper providers, and finishes with a few more. Java passes a field's current value, so a
 * statement placed before the assignment of a field it reads would pass null, and the order of
 * statements matters throughout. getSignalsRenderer and getSettingsProvider read two of the scoped
 * providers, and the two factory methods hand this component to new ScreenComponent and
 * AdEventHandler objects.
 */
package app.ads2;

import adapters.ScopeAdapter;
import bridge.BridgeProvider;
import builders.SetBuilder;
import collect.Constants;
import context.ContextDefaults;
import creators.Providers;
import defaults.Defaults;
import defaults.Sources;
import delay.DelayFactory;
import dispatch.Dispatchers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import lazy.Lazies;
import noop.NoOp;
import p6.LoadStage;
import transform.Transformers;
import util.Clocks;
import util.ConsentStore;
import util.ExtraArgs;

/**
 * Exposes every provider as a public field. The two factory methods pass this same instance on to
 * the components they create.
 */
public final class AdServiceComponent extends BaseComponent {
    /**
     * The fields from here through scopeDispatch are non-final because they are assigned inside
     * initProvidersPart1 or initProvidersPart2, and Java only lets a final instance field be
     * assigned in a constructor or an initializer. Each stays null until its init method has run,
     * so constructor code that reads one of them must come after that call.
     */
    public Provider2 stageDispatcher;
    public Provider2 appKeyOffset;
    public Provider2 stageDispatcherScoped;
    public Provider2 pipelineRequestsLast;
    public Provider2 defaultStageSet;
    public Provider2 sessionLayerHook;
    public Provider2 stageSetProvider;
    public Provider2 scopeGate;
    public Provider2 secondaryScopeEntry;
    public Provider2 secondaryLimitEntry;
    public Provider2 placeholderEntry;
    public Provider2 secondaryScopeHandle;
    public Provider2 appKeyCreator;
    public Provider2 versionTransform;
    public Provider2 pipelineRequestsCreator;
    public Provider2 requestUriWrap;
    public Provider2 signalsPipelineSignal;
    public Provider2 secondaryScopeDispatch;
    public Provider2 sessionLayerNamed;
    public Provider2 secondaryScopeGate;
    public Provider2 scopeSet;
    public Provider2 scopeSetLazy;
    public Provider2 scopeBinder;
    public Provider2 emptyModule;
    public Provider2 scopeSignalsDefault;
    public Provider2 contextKeyProvider;
    public Provider2 contextKeyBinding;
    public Provider2 viewProvider;
    public Provider2 moduleContext;
    public Provider2 pipelineProvider;
    public Provider2 requestFactoryInstance;
    public Provider2 pipelineRequests;
    public Provider2 pipelineRequestsBound;
    public Provider2 adModuleProvider;
    public Provider2 adModuleScoped;
    public Provider2 requestConfigProvider;
    public Provider2 requestConfigUri;
    public Provider2 requestConfigUriEntry;
    public Provider2 sessionLayer;
    public Provider2 sessionLayerEntry;
    public Provider2 scopeEntry;
    public Provider2 debugModule;
    public Provider2 debugModuleEntry;
    public Provider2 appKeyHook;
    public Provider2 signalsProvider;
    public Provider2 pipelineRequestsDelay;
    public Provider2 rendererProvider;
    public Provider2 sessionLayerTransform;
    public Provider2 stageProviderMap;
    public Provider2 scopeDispatch;
    /**
     * Set by a field initializer, which Java runs before the constructor body, so self is already
     * non-null when selfInstance wraps it and when the factory methods pass it on.
     */
    public final AdServiceComponent self = this;
    /**
     * Assigned first in the constructor, because initProvidersPart1 reads appComponent's sources
     * straight from this field.
     */
    public final ServiceGraph appComponent;
    public final ContextScope contextScope;
    public final HostModule adModule;
    public final DeviceSource deviceSource;
    /**
     * The final fields from here through adModuleKey are each assigned exactly once in the
     * constructor body, as Java requires of final fields. Many of them take fields from
     * initProvidersPart1 as inputs.
     */
    public final Provider2 stageSetEntry;
    public final Provider2 sessionLayerItem;
    public final Provider2 sharedState;
    public final Provider2 handleProvider;
    public final Provider2 bindingProvider;
    public final Provider2 cacheWrapper;
    public final Provider2 multiWrapper;
    public final Provider2 multiWrapperScoped;
    public final Provider2 listenerSet;
    public final Provider2 mergedListeners;
    public final Provider2 listenerDispatcher;
    public final Provider2 adModuleSource;
    public final Provider2 sourceWrapper;
    public final Provider2 sourcePair;
    public final Provider2 listenerSourcePair;
    public final Provider2 ownerProvider;
    public final Provider2 unitProvider;
    public final Provider2 unitTask;
    public final Provider2 processProvider;
    public final Provider2 processTask;
    public final Provider2 counterSet;
    public final Provider2 chainProvider;
    public final Provider2 chainTask;
    public final Provider2 contextBinder;
    public final Provider2 contextBinderTask;
    public final Provider2 counterListProvider;
    public final Provider2 counterListTask;
    public final Provider2 configProvider;
    public final Provider2 configTask;
    public final Provider2 handlerProvider;
    public final Provider2 handlerTask;
    public final Provider2 adapterProvider;
    public final Provider2 adapterTask;
    public final Provider2 cacheProvider;
    public final Provider2 cacheTask;
    public final Provider2 factoryProvider;
    public final Provider2 factoryTask;
    public final Provider2 policyTask;
    public final Provider2 moduleProvider;
    public final Provider2 moduleTask;
    public final Provider2 switchTask;
    public final Provider2 constantIndex;
    public final Provider2 idTask;
    public final Provider2 paramProvider;
    public final Provider2 paramTask;
    public final Provider2 limitEntry;
    public final Provider2 namedTask;
    public final Provider2 aliasProvider;
    public final Provider2 aliasTask;
    public final Provider2 extrasProvider;
    public final Provider2 extrasTask;
    public final Provider2 readerProvider;
    public final Provider2 readerTask;
    public final Provider2 stringHolderInstance;
    public final Provider2 stringHolderProvider;
    public final Provider2 stringHolderTask;
    public final Provider2 counterBinding;
    public final Provider2 counterBindingTask;
    public final Provider2 counterEntry;
    public final Provider2 dispatcherSetTask;
    public final Provider2 debugProvider;
    public final Provider2 debugTask;
    public final Provider2 adModuleReader;
    public final Provider2 adModuleReaderTask;
    public final Provider2 adModuleHandler;
    public final Provider2 adModuleHandlerTask;
    public final Provider2 timedAdModule;
    public final Provider2 timedAdModuleTask;
    public final Provider2 timeProvider;
    public final Provider2 timeTask;
    public final Provider2 contextReader;
    public final Provider2 contextReaderSet;
    public final Provider2 readerExtrasProvider;
    public final Provider2 readerExtrasTask;
    public final Provider2 contextProbe;
    public final Provider2 contextProbeTask;
    public final Provider2 appKeyBinding;
    public final Provider2 appKeyDispatcher;
    public final Provider2 appKeyListener;
    public final Provider2 compositeTask;
    public final Provider2 appModuleTask;
    public final Provider2 counterSetTask;
    public final Provider2 adModuleJoin;
    public final Provider2 adModuleJoinTask;
    public final Provider2 sourceTask;
    public final Provider2 requestFactoryTask;
    public final Provider2 timedKeyTask;
    public final Provider2 userContext;
    public final Provider2 userContextTask;
    public final Provider2 configEntry;
    public final Provider2 requestTask;
    public final Provider2 moduleContextTask;
    public final Provider2 sessionTask;
    public final Provider2 extrasDispatchTask;
    public final Provider2 contextEntry;
    public final Provider2 topicsSource;
    public final Provider2 topicsTask;
    public final Provider2 taskSet;
    public final Provider2 delayEntry;
    public final Provider2 taskRunner;
    public final Provider2 versionBinding;
    public final Provider2 versionBindingEntry;
    public final Provider2 versionSet;
    public final Provider2 versionSetScoped;
    public final Provider2 requestPipeline;
    public final Provider2 signalsPipeline;
    public final Provider2 signalsPipelineScoped;
    public final Provider2 signalsPipelineEntry;
    public final Provider2 settingsSet;
    public final Provider2 settingsProvider;
    public final Provider2 sessionConfig;
    public final Provider2 appMeasurementNpa;
    public final Provider2 inspectorServerData;
    public final Provider2 primaryActionMap;
    public final Provider2 cookieSetter;
    public final Provider2 renderInBrowser;
    public final Provider2 contentUrlOptedOut;
    public final Provider2 contentVerticalOptedOut;
    public final Provider2 appMeasurementConsentConfig;
    public final Provider2 inspectorGesture;
    public final Provider2 testMode;
    /**
     * The only field whose type is ValueProvider rather than Provider2. It is still stored as a
     * value in the raw map behind secondaryActionMap, under setPrivacyPreservingApiConsent.
     */
    public final ValueProvider privacyPreservingApiConsent;
    public final Provider2 topicsApiInvoker;
    public final Provider2 secondaryActionMap;
    public final Provider2 actionMaps;
    public final Provider2 layoutConfig;
    public final Provider2 adModuleOwner;
    public final Provider2 configHolderBinding;
    public final Provider2 adModuleMapper;
    public final Provider2 noOpProvider;
    public final Provider2 eventPipeline;
    public final Provider2 selfInstance;
    public final Provider2 selfBinding;
    public final Provider2 thirdPartyRendererBanner;
    public final Provider2 delayedContext;
    public final Provider2 serviceRegistryProvider;
    public final Provider2 rendererLoader;
    public final Provider2 timedSource;
    public final Provider2 firstPartyLoader;
    public final Provider2 firstPartyDelayBannerRenderer;
    public final Provider2 processStoreProvider;
    public final Provider2 customRenderer;
    public final Provider2 adModuleObserver;
    public final Provider2 processStoreReader;
    public final Provider2 scopeMonitor;
    public final Provider2 deviceProvider;
    public final Provider2 registryMarker;
    public final Provider2 recursiveRendererBanner;
    public final Provider2 rtbSource;
    public final Provider2 rtbConfig;
    public final Provider2 rtbRendererBanner;
    public final Provider2 firstPartyRendererBanner;
    public final Provider2 rendererSwitchCondition;
    public final Provider2 recursiveRendererSwitcher;
    public final Provider2 rendererMap;
    public final Provider2 rendererRegistry;
    public final Provider2 rendererDispatcher;
    public final Provider2 bannerLoader;
    public final Provider2 appKeyEntry;
    public final Provider2 pipelineRequestsScoped;
    public final Provider2 appKeySet;
    public final Provider2 appKeySetLazy;
    public final Provider2 emptyInstance;
    public final Provider2 metricsProvider;
    public final Provider2 eventBinding;
    public final Provider2 eventSession;
    public final Provider2 eventAggregator;
    public final Provider2 sourceWatcher;
    public final Provider2 sourceSession;
    public final Provider2 sessionReporter;
    public final Provider2 reporterSet;
    public final Provider2 appKeyId;
    public final Provider2 pipelineRequestsSignal;
    public final Provider2 signalCollector;
    public final Provider2 signalCollectorEntry;
    public final Provider2 historySignal;
    public final Provider2 requestUriSignal;
    public final Provider2 sessionLayerSignals;
    public final Provider2 scopeSignals;
    public final Provider2 debugModuleSignal;
    public final Provider2 metricsPair;
    public final Provider2 metricsSignal;
    public final Provider2 registrySignal;
    public final Provider2 signalSet;
    public final Provider2 signalAggregator;
    public final Provider2 signalReporter;
    public final Provider2 queryBuilder;
    public final Provider2 queryWrapper;
    public final Provider2 queryDispatcher;
    public final Provider2 queryDefaults;
    public final Provider2 queryTelemetry;
    public final Provider2 queryComposite;
    public final Provider2 queryLoader;
    public final Provider2 signalsRenderer;
    public final Provider2 sessionLayerIndex;
    public final Provider2 fixedEntry;
    public final Provider2 appKeyBridge;
    public final Provider2 sessionLayerBridge;
    public final Provider2 scopeHandle;
    public final Provider2 adModuleKey;
    /**
     * The fields from here to the end are assigned at the tail of the constructor, after
     * initProvidersPart2 has returned.
     */
    public Provider2 deviceKey;
    public Provider2 loggerSession;
    public Provider2 secondaryScopeMarker;
    public Provider2 scopeMarker;
    public Provider2 scopeJoin;
    public Provider2 secondaryScopeBinder;
    public Provider2 debugModuleBridge;
    public Provider2 deviceMonitor;
    public Provider2 scopeAdapter;
    public Provider2 scopeAdapterSet;
    public Provider2 scopeAdapterSetLazy;
    public Provider2 taskBucket;
    public Provider2 defaultPlaceholder;

    /**
     * Only creates and links provider objects; this constructor itself never calls get() on a
     * provider, so work inside the providers happens when something later asks them for a value.
     */
    public AdServiceComponent(ServiceGraph appComponent, ActivityOwner activityOwner, DeviceSource deviceSource,
            StorageModule storageModule, ConsentStore consentStore, ClockSource clockSource, LoggerSource loggerSource,
            ContextScope contextScope, HostModule adModule, ConfigHolder configHolder, ProcessStore processStore,
            ServiceRegistry serviceRegistry, ObserverSource observerSource, ReportingOptions requestFactory,
            StringHolder stringHolder) {
        // Must come before initProvidersPart1, which dereferences this field for moduleContext,
        // keySource, uriSource and other sources. If that call came first, it would throw
        // NullPointerException on the first such access.
        this.appComponent = appComponent;
        this.contextScope = contextScope;
        this.adModule = adModule;
        this.deviceSource = deviceSource;
        // Runs before any final field is built, because those constructors read fields it sets:
        // for example stageSetProvider, stageDispatcherScoped, sessionLayer, adModuleProvider,
        // requestConfigProvider and pipelineRequests. Called later, it would leave those inputs
        // null at the moment they are passed.
        initProvidersPart1(activityOwner, deviceSource, storageModule, consentStore, clockSource, loggerSource,
                contextScope, adModule, configHolder, requestFactory);
        // stageSetEntry and sessionLayerItem wrap results of initProvidersPart1. stageSetEntry
        // goes into the first list of listenerSet below, and sessionLayerItem into the second.
        this.stageSetEntry = ProviderUtils.scoped(new OffsetProvider(this.stageSetProvider, 10));
        this.sessionLayerItem = new OffsetProvider(this.sessionLayer, 12);
        // The same sharedState object is passed to multiWrapper, signalsPipeline and
        // sessionReporter, so those three hold one shared provider rather than copies.
        this.sharedState = ProviderUtils.scoped(Constants.SHARED_STATE);
        // A short chain: handleProvider feeds bindingProvider, bindingProvider feeds cacheWrapper,
        // and cacheWrapper together with sharedState feeds multiWrapper. bindingProvider is also
        // passed directly to signalsPipeline further down.
        this.handleProvider = new HandleProvider(appComponent.moduleContext);
        this.bindingProvider = new BindingProvider(this.handleProvider, appComponent.bindingSource);
        this.cacheWrapper = new CacheWrapper(this.bindingProvider, appComponent.signalsDataSource);
        this.multiWrapper = new MultiWrapper(this.sharedState, this.cacheWrapper);
        this.multiWrapperScoped = ProviderUtils.scoped(new TransformProvider(this.multiWrapper, 19));
        // list ends as [stageSetEntry, multiWrapperScoped] and list1 as [stageDispatcherScoped,
        // sessionLayerItem]. The adds are interleaved, but only the order within each list reaches
        // CollectionProvider. Each list is created with capacity 2 and receives exactly two
        // entries.
        ArrayList list = new ArrayList<>(2);
        ArrayList list1 = new ArrayList<>(2);
        list1.add(this.stageDispatcherScoped);
        list.add(this.stageSetEntry);
        list1.add(this.sessionLayerItem);
        list.add(this.multiWrapperScoped);
        this.listenerSet = new CollectionProvider(list, list1);
        this.mergedListeners = new MergeWrapper(this.listenerSet);
        // listenerDispatcher is built from mergedListeners, which merges listenerSet. It is then
        // taken by listenerSourcePair, requestPipeline, thirdPartyRendererBanner, customRenderer,
        // rtbRendererBanner, bannerLoader, queryDispatcher, queryLoader and signalsRenderer.
        this.listenerDispatcher = ProviderUtils.scoped(new ScopedWrapper(appComponent.dispatchers, this.mergedListeners, 10));
        // adModuleSource and the adModuleProvider field from initProvidersPart1 are two separate
        // objects, both built from adModule. Several providers below, such as requestTask and
        // sessionTask, take both of them.
        this.adModuleSource = ProviderUtils.scoped(new SourceProvider(adModule, appComponent.moduleContext, 0));
        this.sourceWrapper = new ViewStateFactory(this.adModuleSource);
        // sourcePair is built from adModuleSource and from sourceWrapper, which itself wraps
        // adModuleSource. sourceTask and requestPipeline each take both sourceWrapper and
        // sourcePair.
        this.sourcePair = ProviderUtils.scoped(new MultiSourceProvider(this.adModuleSource, this.sourceWrapper, 4));
        this.listenerSourcePair = Transformers.combine(this.listenerDispatcher, this.adModuleSource, 8);
        // ownerProvider is reused by unitProvider, chainProvider and recursiveRendererBanner.
        this.ownerProvider = new OwnerProvider(activityOwner);
        this.unitProvider = new UnitProvider(appComponent.unitSource, appComponent.moduleContext, this.adModuleProvider, this.ownerProvider);
        // Most providers from here to topicsTask are paired with a wrapper that takes
        // appComponent.dispatchers and a small integer. taskBuilder collects the wrappers, not the
        // inner providers; policyTask instead wraps appComponent.policySource directly.
        this.unitTask = new DelayProvider(this.unitProvider, appComponent.dispatchers, 1);
        this.processProvider = new ProcessProvider(this.adModuleProvider);
        this.processTask = new StateWrapper(this.processProvider, appComponent.dispatchers, 0);
        // counterSet's first list holds only the shared counter, and its second list is
        // Collections.emptyList(), which is immutable.
        ArrayList list2 = new ArrayList<>(1);
        List list3 = Collections.emptyList();
        // The shared counter is read once here and passed to counterSet, counterBinding,
        // requestTask, sessionTask and sessionConfig. initProvidersPart1 read the same static
        // field Defaults.SHARED_COUNTER for requestConfigProvider.
        Counter sharedCounter = Defaults.SHARED_COUNTER;
        list2.add(sharedCounter);
        this.counterSet = new CollectionProvider(list2, list3);
        // chainProvider and counterListProvider both read counterSet. counterSetTask later adds
        // counterSet to taskBuilder under its own EntryProvider.
        this.chainProvider = new ChainProvider(this.ownerProvider, this.adModuleSource, this.counterSet);
        this.chainTask = new MultiSourceProvider(this.chainProvider, appComponent.dispatchers, 1);
        this.contextBinder = new ContextBinder(appComponent.policySource, this.adModuleProvider, appComponent.moduleContext, appComponent.extrasSource);
        this.contextBinderTask = new FilterProvider(this.contextBinder, appComponent.dispatchers, 6);
        this.counterListProvider = new ListProvider(appComponent.moduleContext, this.counterSet);
        this.counterListTask = new MultiSourceProvider(this.counterListProvider, appComponent.dispatchers, 7);
        this.configProvider = new ConfigProvider(appComponent.configSource, appComponent.flagSource, appComponent.storeSource);
        this.configTask = new MergedFactory(this.configProvider, appComponent.dispatchers, 10);
        this.handlerProvider = new HandlerProvider(this.adModuleSource);
        this.handlerTask = new StateWrapper(this.handlerProvider, appComponent.dispatchers, 8);
        this.adapterProvider = new AdapterProvider(appComponent.moduleContext);
        this.adapterTask = new DelayProvider(this.adapterProvider, appComponent.dispatchers, 7);
        this.cacheProvider = new CacheProvider(appComponent.moduleContext);
        this.cacheTask = new LoaderProvider(this.cacheProvider, appComponent.dispatchers, 4);
        this.factoryProvider = new TelephonySignalFactory(appComponent.moduleContext, appComponent.timeSource, appComponent.jsonSource);
        this.factoryTask = new ScopedWrapper(this.factoryProvider, appComponent.dispatchers, 8);
        this.policyTask = new MergedFactory(appComponent.policySource, appComponent.dispatchers, 13);
        this.moduleProvider = new ModuleProvider(appComponent.moduleContext);
        this.moduleTask = new DelayProvider(this.moduleProvider, appComponent.dispatchers, 8);
        this.switchTask = new SwitchProvider(appComponent.switchSource, appComponent.dispatchers, 8);
        this.constantIndex = new ConstantIndexProvider(7);
        this.idTask = new IdProvider(appComponent.dispatchers, 22);
        this.paramProvider = new ParamProvider(appComponent.paramSource, appComponent.moduleContext);
        this.paramTask = new SwitchProvider(this.paramProvider, appComponent.dispatchers, 10);
        this.limitEntry = new LimitProvider(8);
        this.namedTask = new NamedProvider(appComponent.dispatchers, 15);
        this.aliasProvider = new AliasProvider(appComponent.aliasSource);
        this.aliasTask = new StateWrapper(this.aliasProvider, appComponent.dispatchers, 9);
        this.extrasProvider = new ExtrasProvider(appComponent.extrasSource);
        this.extrasTask = new StateWrapper(this.extrasProvider, appComponent.dispatchers, 7);
        this.readerProvider = new ReaderProvider(appComponent.moduleContext);
        this.readerTask = new FilterProvider(this.readerProvider, appComponent.dispatchers, 8);
        // stringHolder here, and requestFactory in initProvidersPart1, enter the graph through
        // InstanceFactory.create; each resulting instance provider then feeds a further provider.
        this.stringHolderInstance = InstanceFactory.create(stringHolder);
        this.stringHolderProvider = new StringHolderProvider(this.stringHolderInstance);
        this.stringHolderTask = new ScopedWrapper(this.stringHolderProvider, appComponent.dispatchers, 6);
        this.counterBinding = new CounterBindingProvider(appComponent.counterSource, this.adModuleProvider, sharedCounter);
        this.counterBindingTask = new MergedFactory(this.counterBinding, appComponent.dispatchers, 11);
        this.counterEntry = new Counter(4);
        // dispatcherSetTask becomes the first of the two collection entries in taskBuilder; it is
        // added with addLazy.
        this.dispatcherSetTask = new OffsetProvider(appComponent.dispatchers, 15);
        this.debugProvider = new DebugProvider(appComponent.debugSource);
        this.debugTask = new MergedFactory(this.debugProvider, appComponent.dispatchers, 12);
        this.adModuleReader = new AdModuleReader(this.adModuleProvider);
        this.adModuleReaderTask = new ScopedWrapper(this.adModuleReader, appComponent.dispatchers, 7);
        this.adModuleHandler = new AdModuleHandlerProvider(this.adModuleProvider, appComponent.handlerSource);
        this.adModuleHandlerTask = new ScopedWrapper(this.adModuleHandler, appComponent.dispatchers, 5);
        this.timedAdModule = new TimedModuleProvider(appComponent.moduleContext, this.adModuleProvider, appComponent.timeSource);
        this.timedAdModuleTask = new LoaderProvider(this.timedAdModule, appComponent.dispatchers, 5);
        this.timeProvider = new TimeProvider(appComponent.timeSource);
        this.timeTask = new MultiSourceProvider(this.timeProvider, appComponent.dispatchers, 6);
        this.contextReader = new ContextReader(appComponent.moduleContext);
        this.contextReaderSet = new SwitchProvider(this.contextReader, appComponent.moduleContext, 9);
        this.readerExtrasProvider = new ReaderExtrasProvider(appComponent.moduleContext, appComponent.readerSource);
        this.readerExtrasTask = new FilterProvider(this.readerExtrasProvider, appComponent.dispatchers, 7);
        this.contextProbe = new ContextProbe(appComponent.moduleContext);
        this.contextProbeTask = new DelayProvider(this.contextProbe, appComponent.dispatchers, 6);
        // appKeyDispatcher is built from appKeyBinding. It feeds appKeyListener, compositeTask,
        // appKeyEntry, appKeyId and appKeyBridge, and in initProvidersPart2 it also feeds
        // appKeyHook, appKeyOffset and appKeyCreator. For that reason initProvidersPart2 can only
        // run after this line.
        this.appKeyBinding = ProviderUtils.scoped(new BindingFactory(appComponent.applicationContext, appComponent.keySource, this.adModuleProvider, 0));
        this.appKeyDispatcher = ProviderUtils.scoped(new ScopedWrapper(appComponent.applicationContext, this.appKeyBinding, 0));
        this.appKeyListener = new KeyListenerProvider(this.appKeyDispatcher);
        // compositeTask has nine dependencies. contextKeyProvider and requestConfigProvider among
        // them come from initProvidersPart1, and appKeyListener was built on the line above.
        this.compositeTask = new CompositeTaskProvider(appComponent.moduleContext, this.appKeyListener, appComponent.queueSource,
                this.appKeyDispatcher, this.contextKeyProvider, this.adModuleProvider, this.requestConfigProvider,
                appComponent.versionSource, appComponent.webViewSource);
        this.appModuleTask = new SwitchProvider(appComponent.applicationContext, this.adModuleProvider, 6);
        this.counterSetTask = new EntryProvider(this.counterSet, 19);
        this.adModuleJoin = new AdModuleJoin(adModule);
        this.adModuleJoinTask = new BridgeProvider(this.adModuleJoin, 21);
        this.sourceTask = new SourceTaskProvider(this.sourceWrapper, this.sourcePair, appComponent.moduleContext, this.requestConfigProvider, 2);
        // Wraps requestFactoryInstance from initProvidersPart1; pipelineRequests was built over
        // the same instance provider there.
        this.requestFactoryTask = new OffsetProvider(this.requestFactoryInstance, 16);
        this.timedKeyTask = new TimedKeyProvider(this.adModuleProvider, appComponent.timeSource, appComponent.keySource, 3);
        this.userContext = Providers.create3(appComponent.userSource, appComponent.moduleContext, 5);
        this.userContextTask = new SwitchProvider(this.userContext, appComponent.dispatchers, 7);
        // configEntry is shared by requestTask and rtbConfig, and both of them also take
        // appComponent.configSource directly.
        this.configEntry = Transformers.mapTo(appComponent.configSource, 18);
        this.requestTask = new RequestTaskProvider(appComponent.dispatchers, sharedCounter, appComponent.ownerSource,
                this.adModuleSource, this.adModuleProvider, this.configEntry, appComponent.configSource,
                appComponent.widgetSource, 2);
        // this.moduleContext is this component's own scoped ContextDefaults.PROVIDER from
        // initProvidersPart1, not appComponent.moduleContext used by most neighbours.
        // requestPipeline reads the same field.
        this.moduleContextTask = new MultiSourceProvider(this.moduleContext, this.adModuleScoped, 8);
        this.sessionTask = new SessionProvider(appComponent.dispatchers, sharedCounter, this.adModuleSource, this.adModuleProvider, appComponent.sessionSource, 3);
        this.extrasDispatchTask = new DispatchTaskProvider(appComponent.moduleContext, appComponent.extrasSource, appComponent.dispatchers, 2);
        this.contextEntry = new OffsetProvider(appComponent.moduleContext, 14);
        // topicsSource feeds both topicsTask here and topicsApiInvoker in secondaryActionMap.
        this.topicsSource = new TopicsSourceProvider(appComponent.moduleContext);
        this.topicsTask = new TopicsTaskProvider(appComponent.signalsDataSource, appComponent.moduleContext,
                appComponent.dispatchers, this.topicsSource, this.adModuleProvider, appComponent.timeSource, 2);
        // Single providers go to "providers", collection providers to "lazyProviders".
        SetBuilder taskBuilder = new SetBuilder(43, 2);
        taskBuilder.add(this.unitTask);
        taskBuilder.add(this.processTask);
        taskBuilder.add(this.chainTask);
        taskBuilder.add(this.contextBinderTask);
        taskBuilder.add(this.counterListTask);
        taskBuilder.add(this.configTask);
        taskBuilder.add(this.handlerTask);
        taskBuilder.add(this.adapterTask);
        taskBuilder.add(this.cacheTask);
        taskBuilder.add(this.factoryTask);
        taskBuilder.add(this.policyTask);
        taskBuilder.add(this.moduleTask);
        taskBuilder.add(this.switchTask);
        taskBuilder.add(this.idTask);
        taskBuilder.add(this.paramTask);
        taskBuilder.add(this.namedTask);
        taskBuilder.add(this.aliasTask);
        taskBuilder.add(this.extrasTask);
        taskBuilder.add(this.readerTask);
        taskBuilder.add(this.stringHolderTask);
        taskBuilder.add(this.counterBindingTask);
        taskBuilder.addLazy(this.dispatcherSetTask);
        taskBuilder.add(this.debugTask);
        taskBuilder.providers.add(this.adModuleReaderTask);
        taskBuilder.providers.add(this.adModuleHandlerTask);
        taskBuilder.providers.add(this.timedAdModuleTask);
        taskBuilder.providers.add(this.timeTask);
        taskBuilder.lazyProviders.add(this.contextReaderSet);
        taskBuilder.providers.add(this.readerExtrasTask);
        taskBuilder.providers.add(this.contextProbeTask);
        taskBuilder.providers.add(this.compositeTask);
        taskBuilder.providers.add(this.appModuleTask);
        taskBuilder.providers.add(this.counterSetTask);
        taskBuilder.providers.add(this.adModuleJoinTask);
        taskBuilder.providers.add(this.sourceTask);
        taskBuilder.providers.add(this.requestFactoryTask);
        taskBuilder.providers.add(this.timedKeyTask);
        taskBuilder.providers.add(this.userContextTask);
        taskBuilder.add(this.appComponent.sharedBindings);
        taskBuilder.providers.add(this.requestTask);
        taskBuilder.providers.add(this.moduleContextTask);
        taskBuilder.providers.add(this.sessionTask);
        taskBuilder.providers.add(this.extrasDispatchTask);
        taskBuilder.providers.add(this.contextEntry);
        taskBuilder.providers.add(this.topicsTask);
        // taskSet is built only after all 45 entries are in. Its one consumer here is taskRunner,
        // which pairs it with delayEntry and networkSource, and requestPipeline then takes
        // taskRunner.
        this.taskSet = taskBuilder.build();
        // The same delayEntry is passed to taskRunner, sessionConfig, delayedContext,
        // bannerLoader, sessionReporter and queryLoader.
        this.delayEntry = DelayFactory.delay(appComponent.delaySource, 20);
        this.taskRunner = new TaskRunnerProvider(appComponent.moduleContext, this.taskSet, this.delayEntry, appComponent.networkSource);
        // versionBinding is reused in initProvidersPart2 for versionTransform. versionSet puts
        // versionBindingEntry into its second list and leaves the first list empty.
        this.versionBinding = ProviderUtils.scoped(new CompositeBindingProvider(appComponent.applicationContext, appComponent.versionSource, this.adModuleProvider, this.adModuleScoped, 1));
        this.versionBindingEntry = ExtraArgs.bind(this.versionBinding, 1);
        List list4 = Collections.emptyList();
        List list5 = new ArrayList<>(1);
        list5.add(this.versionBindingEntry);
        this.versionSet = new CollectionProvider(list4, list5);
        this.versionSetScoped = ProviderUtils.scoped(new NamedProvider(this.versionSet, 9));
        // Eleven dependencies; viewProvider and moduleContext come from initProvidersPart1.
        // requestPipeline is taken by signalsPipeline and by signalsRenderer.
        this.requestPipeline = new AdRequestFactory(this.listenerDispatcher, appComponent.timeSource, this.sourceWrapper,
                this.viewProvider, this.sourcePair, this.listenerSourcePair, appComponent.signalsDataSource,
                this.moduleContext, this.taskRunner, this.adModuleProvider, this.versionSetScoped);
        // signalsPipeline is scoped with signalsDataSource and then mapped into
        // signalsPipelineEntry, which joins settingsSet below. initProvidersPart2 also wraps
        // signalsPipelineScoped as signalsPipelineSignal.
        this.signalsPipeline = new SignalsPipelineProvider(appComponent.moduleContext, this.requestPipeline, this.sharedState, this.bindingProvider, appComponent.signalsDataSource);
        this.signalsPipelineScoped = ProviderUtils.scoped(new ScopedWrapper(this.signalsPipeline, appComponent.signalsDataSource, 4));
        this.signalsPipelineEntry = Transformers.mapTo(this.signalsPipelineScoped, 17);
        // list6 ends as [contextKeyBinding, pipelineRequestsBound, requestConfigUriEntry,
        // debugModuleEntry, signalsPipelineEntry], and list7 as [sessionLayerEntry, scopeEntry].
        // Six of these seven come from initProvidersPart1; only signalsPipelineEntry is built in
        // this constructor. The capacities 5 and 2 match those counts.
        List list6 = new ArrayList<>(5);
        List list7 = new ArrayList<>(2);
        list6.add(this.contextKeyBinding);
        list6.add(this.pipelineRequestsBound);
        list6.add(this.requestConfigUriEntry);
        list7.add(this.sessionLayerEntry);
        list7.add(this.scopeEntry);
        list6.add(this.debugModuleEntry);
        list6.add(this.signalsPipelineEntry);
        this.settingsSet = new CollectionProvider(list6, list7);
        // getSettingsProvider returns this provider's value. The same object is also handed to
        // firstPartyDelayBannerRenderer and bannerLoader.
        this.settingsProvider = ProviderUtils.scoped(new SignalAggregatorFactory(contextScope, this.settingsSet, 1));
        this.sessionConfig = new SessionConfigProvider(appComponent.sessionSource, appComponent.moduleContext,
                appComponent.timeSource, this.adModuleProvider, sharedCounter, this.delayEntry, this.requestConfigProvider);
        // primaryActionMap maps two action names to bridge providers over measurementSource and
        // debugSource. LinkedHashMap keeps insertion order, so setAppMeasurementNPA comes before
        // setInspectorServerData.
        this.appMeasurementNpa = new BridgeProvider(appComponent.measurementSource, 3);
        this.inspectorServerData = new BridgeProvider(appComponent.debugSource, 2);
        // hashMapCapacity receives the number of entries about to be put: 2 here, 9 for map1 and 7
        // for map2.
        LinkedHashMap map = new LinkedHashMap<>(Constants.hashMapCapacity(2));
        map.put("setAppMeasurementNPA", this.appMeasurementNpa);
        map.put("setInspectorServerData", this.inspectorServerData);
        this.primaryActionMap = new MapProviderImpl(map);
        // These values fill secondaryActionMap. debugSource backs inspectorGesture and testMode
        // here as well as inspectorServerData in the primary map, and signalsDataSource backs both
        // opted-out settings.
        this.cookieSetter = new OffsetProvider(this.adModuleSource, 0);
        this.renderInBrowser = new TransformProvider(appComponent.aliasSource, 2);
        this.contentUrlOptedOut = Transformers.fromLast(appComponent.signalsDataSource, 1);
        this.contentVerticalOptedOut = new IndexProvider(appComponent.signalsDataSource, 2);
        this.appMeasurementConsentConfig = new EntryProvider(appComponent.moduleContext, 3);
        this.inspectorGesture = new EntryProvider(appComponent.debugSource, 2);
        this.testMode = new IdProvider(appComponent.debugSource, 1);
        // Unlike its neighbours, this value comes from SingleCheck.wrap over a default and is not
        // built from any source.
        this.privacyPreservingApiConsent = SingleCheck.wrap(Defaults.PRIVACY_CONSENT);
        this.topicsApiInvoker = new TransformProvider(this.topicsSource, 1);
        // Nine distinct keys. LinkedHashMap.put replaces the value of a key that is already
        // present, so a repeated name would keep only its last provider. The same holds for map2.
        LinkedHashMap map1 = new LinkedHashMap<>(Constants.hashMapCapacity(9));
        map1.put("setCookie", this.cookieSetter);
        map1.put("setRenderInBrowser", this.renderInBrowser);
        map1.put("contentUrlOptedOutSetting", this.contentUrlOptedOut);
        map1.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOut);
        map1.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfig);
        map1.put("setInspectorGesture", this.inspectorGesture);
        map1.put("setTestMode", this.testMode);
        map1.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsent);
        map1.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiInvoker);
        this.secondaryActionMap = new MapProviderImpl(map1);
        // actionMaps combines both maps and is taken only by signalsRenderer.
        this.actionMaps = new ActionMapsProvider(this.primaryActionMap, this.secondaryActionMap);
        // layoutConfig feeds configHolderBinding, which is then shared by eventPipeline,
        // recursiveRendererBanner, rendererDispatcher and bannerLoader.
        this.layoutConfig = new LayoutConfigProvider(appComponent.rendererConfigSource, appComponent.layoutSource, appComponent.networkSource);
        // adModuleOwner is passed to configHolderBinding, recursiveRendererBanner, bannerLoader
        // and signalsRenderer.
        this.adModuleOwner = ProviderUtils.scoped(new MergedFactory(adModule, this.adModuleScoped));
        this.configHolderBinding = ProviderUtils.scoped(new ConfigHolderBindingProvider(configHolder, appComponent.applicationContext, this.layoutConfig, this.adModuleOwner, appComponent.experimentSource));
        this.adModuleMapper = new AdModuleMapper(adModule);
        this.noOpProvider = ProviderUtils.scoped(NoOp.INSTANCE);
        // eventPipeline is taken by rendererDispatcher and bannerLoader.
        this.eventPipeline = ProviderUtils.scoped(new EventPipelineProvider(this.configHolderBinding, appComponent.timeSource,
                this.appKeyListener, appComponent.queueSource, this.adModuleSource, this.adModuleMapper, this.noOpProvider,
                appComponent.applicationContext, appComponent.userSource));
        // selfInstance wraps this component itself. selfBinding, firstPartyLoader,
        // firstPartyDelayBannerRenderer, customRenderer and rtbSource are all built over it.
        this.selfInstance = InstanceFactory.of(this.self);
        this.selfBinding = new BindingFactory(this.adModuleSource, this.selfInstance, appComponent.displaySource, 3);
        this.thirdPartyRendererBanner = new ThirdPartyRendererBannerProvider(this.listenerDispatcher, appComponent.unitSource, appComponent.bannerSource, this.selfBinding);
        // delayedContext feeds rendererLoader, which also takes pipelineProvider from
        // initProvidersPart1.
        this.delayedContext = ProviderUtils.scoped(new GroupProvider(appComponent.moduleContext, appComponent.dispatchers, this.delayEntry, 0));
        this.serviceRegistryProvider = new ServiceRegistryProvider(serviceRegistry);
        this.rendererLoader = ProviderUtils.scoped(new RendererLoaderProvider(this.adModuleSource, appComponent.userSource,
                this.delayedContext, appComponent.timeSource, appComponent.visibilitySource, this.pipelineProvider,
                this.serviceRegistryProvider, appComponent.adViewSource, appComponent.adLoaderSource));
        this.timedSource = ProviderUtils.scoped(new GroupProvider(this.adModuleSource, appComponent.timeSource, this.adModuleProvider, 1));
        // firstPartyLoader must exist before firstPartyDelayBannerRenderer, which takes it. Both
        // then feed firstPartyRendererBanner.
        this.firstPartyLoader = new FirstPartyLoaderProvider(this.selfInstance, this.adModuleSource, appComponent.displaySource,
                this.rendererLoader, this.adModuleProvider, this.timedSource, this.requestConfigProvider);
        this.firstPartyDelayBannerRenderer = new FirstPartyDelayBannerRendererProvider(this.selfInstance, this.firstPartyLoader,
                this.settingsProvider, appComponent.dispatchers, this.requestConfigProvider);
        // processStore is passed twice: through processStoreProvider to customRenderer, and
        // through processStoreReader to recursiveRendererBanner. That gives two separate objects
        // over the same store.
        this.processStoreProvider = new ProcessStoreProvider(processStore);
        this.customRenderer = new LinkedSourceProvider(this.adModuleSource, this.selfInstance, this.listenerDispatcher, appComponent.unitSource, this.processStoreProvider, 1);
        this.adModuleObserver = new AdModuleObserver(adModule);
        this.processStoreReader = new ProcessStoreReader(processStore);
        this.scopeMonitor = new ScopeMonitor(contextScope);
        this.deviceProvider = new DeviceProvider(deviceSource);
        this.registryMarker = ProviderUtils.scoped(new MarkerProvider(serviceRegistry, 2));
        // recursiveRendererBanner has ten dependencies: session, module, process-store, scope,
        // device and registry providers, plus configHolderBinding and adModuleOwner.
        this.recursiveRendererBanner = new RecursiveRendererBannerProvider(appComponent.sessionSource, this.adModuleObserver,
                this.processStoreReader, this.scopeMonitor, this.deviceProvider, this.serviceRegistryProvider,
                this.ownerProvider, this.registryMarker, this.configHolderBinding, this.adModuleOwner);
        // rtbSource and rtbConfig exist only to feed rtbRendererBanner.
        this.rtbSource = new RtbSourceProvider(this.adModuleSource, this.selfInstance);
        this.rtbConfig = new RtbConfigProvider(this.configEntry, appComponent.configSource);
        this.rtbRendererBanner = new CompositeBindingProvider(this.listenerDispatcher, appComponent.unitSource, this.rtbSource, this.rtbConfig, 0);
        // firstPartyRendererBanner and recursiveRendererSwitcher are each built over two renderers
        // constructed above, so those renderers must be assigned first. Both composites then sit
        // in the renderer map beside the renderers they take.
        this.firstPartyRendererBanner = new RendererSelectorProvider(this.adModuleProvider, this.firstPartyDelayBannerRenderer, this.firstPartyLoader, 0);
        this.rendererSwitchCondition = new RendererSwitchCondition(this.adModuleProvider);
        this.recursiveRendererSwitcher = new SwitcherProvider(this.rendererSwitchCondition, this.recursiveRendererBanner, this.thirdPartyRendererBanner, 1);
        // Seven renderer names. thirdPartyRendererBanner, firstPartyDelayBannerRenderer and
        // recursiveRendererBanner each appear under their own key and also inside a composite
        // entry.
        LinkedHashMap map2 = new LinkedHashMap<>(Constants.hashMapCapacity(7));
        map2.put("ThirdPartyRendererBanner", this.thirdPartyRendererBanner);
        map2.put("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRenderer);
        map2.put("CustomRenderer", this.customRenderer);
        map2.put("RecursiveRendererBanner", this.recursiveRendererBanner);
        map2.put("RtbRendererBanner", this.rtbRendererBanner);
        map2.put("FirstPartyRendererBanner", this.firstPartyRendererBanner);
        map2.put("RecursiveRendererSwitcher", this.recursiveRendererSwitcher);
        this.rendererMap = new MapProviderImpl(map2);
        // rendererRegistry is shared by rendererDispatcher and bannerLoader. bannerLoader also
        // takes rendererDispatcher, so it reaches the registry both directly and through the
        // dispatcher.
        this.rendererRegistry = ProviderUtils.scoped(new TransformProvider(this.rendererMap, 4));
        this.rendererDispatcher = new RendererDispatcherProvider(appComponent.dispatchers, this.rendererRegistry, this.configHolderBinding, this.eventPipeline);
        this.bannerLoader = new BannerLoaderProvider(appComponent.moduleContext, this.listenerDispatcher, this.configHolderBinding,
                this.settingsProvider, this.eventPipeline, appComponent.experimentSource, this.rendererRegistry,
                appComponent.dispatchers, this.adModuleOwner, this.delayEntry, this.rendererDispatcher,
                this.requestConfigProvider);
        // appKeySet's first list becomes [appKeyEntry, pipelineRequestsScoped], and its second
        // list is empty.
        this.appKeyEntry = new EntryProvider(this.appKeyDispatcher, 5);
        this.pipelineRequestsScoped = ProviderUtils.scoped(new OffsetProvider(this.pipelineRequests, 9));
        List list8 = new ArrayList<>(2);
        List list9 = Collections.emptyList();
        list8.add(this.appKeyEntry);
        list8.add(this.pipelineRequestsScoped);
        this.appKeySet = new CollectionProvider(list8, list9);
        // The cast holds because appKeySet was assigned a CollectionProvider two lines above; the
        // field's declared type is only Provider2.
        this.appKeySetLazy = Lazies.lazy((CollectionProvider) this.appKeySet, 11);
        this.emptyInstance = InstanceFactory.create(null);
        // From here on, appComponent's sources are read through ApplicationComponent's static
        // getters rather than its fields. eventBinding is shared by eventSession and
        // queryTelemetry, and eventSession by eventAggregator and sourceSession.
        this.metricsProvider = new MetricsProvider(appComponent.moduleContext);
        this.eventBinding = new EventBindingProvider(appComponent.eventSource);
        this.eventSession = new SessionProvider(appComponent.moduleContext, ApplicationComponent.getNativeSource(appComponent),
                this.eventBinding, ApplicationComponent.getWebSource(appComponent),
                ApplicationComponent.getCacheSource(appComponent), 0);
        this.eventAggregator = new EventAggregatorProvider(this.metricsProvider, this.eventSession,
                ApplicationComponent.getCacheSource(appComponent), ApplicationComponent.getTimerSource(appComponent),
                ApplicationComponent.getPolicyAccess(appComponent));
        // Reporting chain: sourceWatcher feeds sourceSession, sourceSession feeds sessionReporter,
        // and sessionReporter is the one element of reporterSet, which signalReporter takes.
        this.sourceWatcher = new SourceWatcher(this.adModuleSource);
        this.sourceSession = new SourceSessionProvider(this.sourceWatcher, this.eventSession);
        this.sessionReporter = new SessionReporterProvider(ApplicationComponent.getTimerSource(appComponent), this.adModuleProvider,
                this.sourceSession, ApplicationComponent.getLocaleSource(appComponent), this.sharedState, this.delayEntry, 1);
        SingleSetBuilder reporterBuilder = SetBuilders.builder();
        reporterBuilder.add(this.sessionReporter);
        this.reporterSet = reporterBuilder.build();
        this.appKeyId = new IdProvider(this.appKeyDispatcher, 4);
        // Ten signal sources follow. Most wrap a node built earlier: appKeyDispatcher,
        // pipelineRequests, requestConfigUri, sessionLayer, debugModule, contextScope or
        // serviceRegistry. signalCollector and metricsPair are new here.
        this.pipelineRequestsSignal = Clocks.withDelay(this.pipelineRequests, 20);
        this.signalCollector = ProviderUtils.scoped(new SignalCollectorProvider(ApplicationComponent.getTimerSource(appComponent),
                this.adModuleProvider, ApplicationComponent.getPolicyAccess(appComponent),
                ApplicationComponent.getCookieSource(appComponent), ApplicationComponent.getExecutorSource(appComponent),
                ApplicationComponent.getCacheSource(appComponent), 0));
        this.signalCollectorEntry = Dispatchers.withDelay(this.signalCollector, 5);
        this.historySignal = Clocks.withDelay(ApplicationComponent.getHistorySource(appComponent), 7);
        this.requestUriSignal = Dispatchers.withDelay(this.requestConfigUri, 12);
        this.sessionLayerSignals = new EntryProvider(this.sessionLayer, 14);
        this.scopeSignals = new ScopeSignalsProvider(contextScope, 1);
        this.debugModuleSignal = new OffsetProvider(this.debugModule, 13);
        this.metricsPair = new MetricsPairProvider(ApplicationComponent.getTimerSource(appComponent), ApplicationComponent.getMetricsSource(appComponent));
        this.metricsSignal = ProviderUtils.scoped(new IdProvider(this.metricsPair, 21));
        this.registrySignal = ProviderUtils.scoped(new RegistrySignalProvider(serviceRegistry, 0));
        // The arguments 8 and 2 match the eight add calls and the two addLazy calls, for
        // sessionLayerSignals and scopeSignals, that follow.
        SetBuilder signalBuilder = CollectionProvider.builder(8, 2);
        signalBuilder.add(this.appKeyId);
        signalBuilder.add(this.pipelineRequestsSignal);
        signalBuilder.add(this.signalCollectorEntry);
        signalBuilder.add(this.historySignal);
        signalBuilder.add(this.requestUriSignal);
        signalBuilder.addLazy(this.sessionLayerSignals);
        signalBuilder.addLazy(this.scopeSignals);
        signalBuilder.add(this.debugModuleSignal);
        signalBuilder.add(this.metricsSignal);
        signalBuilder.add(this.registrySignal);
        this.signalSet = signalBuilder.build();
        // signalAggregator is shared by signalReporter and queryLoader.
        this.signalAggregator = new SignalAggregatorProvider(this.signalSet);
        this.signalReporter = new SignalReporterProvider(this.reporterSet, this.signalAggregator);
        // Two query branches. queryBuilder feeds queryWrapper, which feeds queryDispatcher
        // together with listenerDispatcher. queryDefaults and queryTelemetry combine into
        // queryComposite, which feeds queryLoader. queryBuilder and queryDefaults take the same
        // timer and locale sources but are separate objects.
        this.queryBuilder = new QueryBuilderProvider(ApplicationComponent.getTimerSource(appComponent), ApplicationComponent.getLocaleSource(appComponent));
        this.queryWrapper = new QueryWrapper(this.queryBuilder);
        this.queryDispatcher = new QueryDispatcher(this.queryWrapper, this.listenerDispatcher);
        this.queryDefaults = new QueryDefaultsProvider(ApplicationComponent.getTimerSource(appComponent), ApplicationComponent.getLocaleSource(appComponent));
        this.queryTelemetry = new TelemetryProvider(ApplicationComponent.getTimerSource(appComponent),
                ApplicationComponent.getTelemetrySource(appComponent), ApplicationComponent.getStateSource(appComponent),
                this.eventBinding, 2);
        this.queryComposite = new QueryCompositeProvider(this.queryDefaults, this.queryTelemetry);
        this.queryLoader = new QueryLoaderProvider(this.signalAggregator, this.queryComposite, this.listenerDispatcher,
                this.adModuleProvider, ApplicationComponent.getPolicyAccess(appComponent),
                ApplicationComponent.getCacheSource(appComponent), this.delayEntry,
                ApplicationComponent.getTimerSource(appComponent));
        // Thirteen dependencies gather the session config, action maps, banner loader, event and
        // signal reporting, request pipeline and both query branches. No other provider in this
        // constructor takes signalsRenderer; getSignalsRenderer reads its value.
        this.signalsRenderer = ProviderUtils.scoped(new SignalsRendererProvider(this.sessionConfig, this.adModuleProvider,
                this.listenerDispatcher, this.actionMaps, this.bannerLoader, this.appKeySetLazy, this.emptyInstance,
                this.eventAggregator, this.requestPipeline, this.signalReporter, this.adModuleOwner,
                this.queryDispatcher, this.queryLoader));
        this.sessionLayerIndex = new IndexProvider(this.sessionLayer, 14);
        this.fixedEntry = new FixedEntryProvider(6);
        this.appKeyBridge = new BridgeProvider(this.appKeyDispatcher, 6);
        this.sessionLayerBridge = new BridgeProvider(this.sessionLayer, 17);
        this.scopeHandle = new ScopeHandleProvider(contextScope, 0);
        this.adModuleKey = new AdModuleKeyProvider(adModule);
        // Runs only now because initProvidersPart2 reads appKeyDispatcher, versionBinding and
        // signalsPipelineScoped, which are assigned above. Called earlier, it would pass null for
        // them.
        initProvidersPart2(activityOwner, deviceSource, storageModule, consentStore, clockSource, loggerSource, contextScope);
        // deviceSource feeds two separate providers here, deviceKey and deviceMonitor.
        this.deviceKey = new DeviceKeyProvider(deviceSource);
        this.loggerSession = new SourceProvider(loggerSource, this.sessionLayer, 2);
        this.secondaryScopeMarker = new MarkerProvider(contextScope, 1);
        this.scopeMarker = new MarkerProvider(contextScope, 0);
        this.scopeJoin = new ScopeJoinProvider(contextScope);
        this.secondaryScopeBinder = new ScopeBinderProvider(contextScope, 1);
        this.debugModuleBridge = new BridgeProvider(this.debugModule, 18);
        this.deviceMonitor = new DeviceMonitor(deviceSource);
        this.scopeAdapter = new ScopeAdapter(contextScope, 1);
        // No single entries and one collection entry, scopeAdapter, so the arguments are 0 and 1.
        // scopeAdapterSet and scopeAdapterSetLazy end up sharing the one adapterSet object.
        SetBuilder adapterBuilder = CollectionProvider.builder(0, 1);
        adapterBuilder.addLazy(this.scopeAdapter);
        CollectionProvider adapterSet = adapterBuilder.build();
        this.scopeAdapterSet = adapterSet;
        this.scopeAdapterSetLazy = Lazies.lazy(adapterSet, 9);
        this.taskBucket = new TaskBucket(4);
        this.defaultPlaceholder = new Placeholder(4);
    }

    /**
     * Builds the nodes the constructor reads first. Each line uses only appComponent or fields set
     * earlier in this method: viewProvider and moduleContext come before pipelineProvider,
     * pipelineProvider before pipelineRequests and stageDispatcher, and requestConfigProvider
     * before requestConfigUri and stageSetProvider. A repeated call would reassign these fields,
     * while final fields built from the earlier values would keep those.
     */
    public final void initProvidersPart1(ActivityOwner activityOwner, DeviceSource deviceSource, StorageModule storageModule,
            ConsentStore consentStore, ClockSource clockSource, LoggerSource loggerSource, ContextScope contextScope,
            HostModule adModule, ConfigHolder configHolder, ReportingOptions requestFactory) {
        // contextKeyProvider feeds contextKeyBinding here and compositeTask in the constructor.
        this.contextKeyProvider = ProviderUtils.scoped(new MultiSourceProvider(appComponent.moduleContext, appComponent.keySource, 9));
        this.contextKeyBinding = new EntryProvider(this.contextKeyProvider, 21);
        this.viewProvider = new ViewFactory(appComponent.moduleContext);
        this.moduleContext = ProviderUtils.scoped(ContextDefaults.PROVIDER);
        this.pipelineProvider = ProviderUtils.scoped(new PipelineFactory(appComponent.moduleContext, this.viewProvider,
                appComponent.timeSource, Sources.DEFAULT, this.moduleContext));
        this.requestFactoryInstance = InstanceFactory.create(requestFactory);
        // pipelineRequests is wrapped six more times: pipelineRequestsBound,
        // pipelineRequestsScoped and pipelineRequestsSignal, plus pipelineRequestsDelay,
        // pipelineRequestsLast and pipelineRequestsCreator in initProvidersPart2.
        this.pipelineRequests = ProviderUtils.scoped(new DelayProvider(this.pipelineProvider, this.requestFactoryInstance, 3));
        this.pipelineRequestsBound = ExtraArgs.bind(this.pipelineRequests, 8);
        // Kept in a local and passed directly to adModuleScoped, requestConfigProvider and
        // debugModule. It is the same object as the adModuleProvider field, which the constructor
        // reads later.
        AdModuleBinding adModuleBinding = new AdModuleBinding(adModule);
        this.adModuleProvider = adModuleBinding;
        this.adModuleScoped = ProviderUtils.scoped(new EntryProvider(adModuleBinding, 16));
        // requestConfigProvider is taken by requestConfigUri and stageSetProvider here, and by
        // compositeTask, sourceTask, sessionConfig, firstPartyLoader,
        // firstPartyDelayBannerRenderer and bannerLoader in the constructor.
        this.requestConfigProvider = ProviderUtils.scoped(new RequestConfigFactory(appComponent.moduleContext, appComponent.uriSource,
                appComponent.keySource, adModuleBinding, this.adModuleScoped, Defaults.SHARED_COUNTER,
                appComponent.trackingSource));
        this.requestConfigUri = ProviderUtils.scoped(new DelayProvider(this.requestConfigProvider, appComponent.uriSource, 4));
        this.requestConfigUriEntry = DelayFactory.delay(this.requestConfigUri, 16);
        // sessionLayer combines layerSource and sessionSource. It feeds sessionLayerEntry here,
        // several wrappers in the constructor, loggerSession, and the hook, transform and named
        // providers in initProvidersPart2.
        this.sessionLayer = Transformers.combine(appComponent.layerSource, appComponent.sessionSource, 6);
        this.sessionLayerEntry = new OffsetProvider(this.sessionLayer, 11);
        this.scopeEntry = new ScopeEntryProvider(contextScope, 0);
        // debugModule feeds debugModuleEntry here, and debugModuleSignal and debugModuleBridge in
        // the constructor.
        this.debugModule = ProviderUtils.scoped(new TimedKeyProvider(appComponent.debugSource, adModuleBinding, this.adModuleScoped, 1));
        this.debugModuleEntry = new IndexProvider(this.debugModule, 15);
        this.signalsProvider = ProviderUtils.scoped(Suppliers.CONTEXT);
        this.rendererProvider = ProviderUtils.scoped(Constants.RENDERER_DEFAULT);
        int mapState = MapProviderImpl.STATE;
        LinkedHashMap map = new LinkedHashMap<>(Constants.hashMapCapacity(2));
        LoadStage signalsKey = LoadStage.SIGNALS;
        Provider2 signals = this.signalsProvider;
        // The stage map ends with exactly two entries, SIGNALS to signalsProvider and RENDERER to
        // rendererProvider. Objects.requireNonNull throws NullPointerException with the message
        // key or provider before a null can enter the map.
        Objects.requireNonNull(signalsKey, "key");
        Objects.requireNonNull(signals, "provider");
        map.put(signalsKey, signals);
        LoadStage rendererKey = LoadStage.RENDERER;
        Provider2 renderer = this.rendererProvider;
        Objects.requireNonNull(rendererKey, "key");
        Objects.requireNonNull(renderer, "provider");
        map.put(rendererKey, renderer);
        MapProviderImpl stageMap = new MapProviderImpl(map);
        this.stageProviderMap = stageMap;
        // stageDispatcher pairs pipelineProvider with that two-entry map. Its scoped form goes
        // into the second list of listenerSet in the constructor.
        this.stageDispatcher = new StageDispatcherFactory(this.pipelineProvider, stageMap);
        this.stageDispatcherScoped = ProviderUtils.scoped(new TransformProvider(this.stageDispatcher, 15));
        int setState = CollectionProvider.STATE;
        // The first list becomes [Suppliers.CONTEXT_SET, Constants.RENDERER_SET], and the second
        // is empty. stageSetProvider groups the set with requestConfigProvider and
        // applicationContext, and the constructor wraps it as stageSetEntry.
        List list = new ArrayList<>(2);
        List list1 = Collections.emptyList();
        list.add(Suppliers.CONTEXT_SET);
        list.add(Constants.RENDERER_SET);
        CollectionProvider stageSet = new CollectionProvider(list, list1);
        this.defaultStageSet = stageSet;
        this.stageSetProvider = ProviderUtils.scoped(new GroupProvider(this.requestConfigProvider, stageSet, this.appComponent.applicationContext, 3));
    }

    /**
     * Builds wrappers over nodes the constructor made earlier, so it must follow the assignments
     * of appKeyDispatcher, versionBinding and signalsPipelineScoped. Pairs such as scopeGate and
     * secondaryScopeGate, or scopeDispatch and secondaryScopeDispatch, are built from contextScope
     * and differ only in the trailing 0 or 1.
     */
    public final void initProvidersPart2(ActivityOwner activityOwner, DeviceSource deviceSource, StorageModule storageModule,
            ConsentStore consentStore, ClockSource clockSource, LoggerSource loggerSource, ContextScope contextScope) {
        this.appKeyHook = new HookProvider(this.appKeyDispatcher, 0);
        this.pipelineRequestsDelay = DelayFactory.delay(this.pipelineRequests, 14);
        this.sessionLayerTransform = new TransformProvider(this.sessionLayer, 18);
        this.scopeDispatch = new ScopeDispatchProvider(contextScope, 0);
        this.appKeyOffset = new OffsetProvider(this.appKeyDispatcher, 3);
        this.pipelineRequestsLast = Transformers.fromLast(this.pipelineRequests, 14);
        this.sessionLayerHook = new HookProvider(this.sessionLayer, 10);
        this.scopeGate = new ScopeGateProvider(contextScope, 0);
        this.secondaryScopeEntry = new ScopeEntryProvider(contextScope, 1);
        this.secondaryLimitEntry = new LimitProvider(4);
        this.placeholderEntry = new Placeholder(5);
        this.secondaryScopeHandle = new ScopeHandleProvider(contextScope, 1);
        this.appKeyCreator = Providers.create2(this.appKeyDispatcher, 6);
        this.versionTransform = ProviderUtils.scoped(new TransformProvider(this.versionBinding, 5));
        this.pipelineRequestsCreator = Providers.create2(this.pipelineRequests, 13);
        this.requestUriWrap = ExtraArgs.bind(this.requestConfigUri, 9);
        this.signalsPipelineSignal = Dispatchers.withDelay(this.signalsPipelineScoped, 14);
        this.secondaryScopeDispatch = new ScopeDispatchProvider(contextScope, 1);
        this.sessionLayerNamed = new NamedProvider(this.sessionLayer, 13);
        this.secondaryScopeGate = new ScopeGateProvider(contextScope, 1);
        int setState = CollectionProvider.STATE;
        // The first list is empty and the second becomes [sessionLayerNamed, secondaryScopeGate],
        // both assigned just above. scopeSet and scopeSetLazy share the one scopes object.
        List list = Collections.emptyList();
        List list1 = new ArrayList<>(2);
        list1.add(this.sessionLayerNamed);
        list1.add(this.secondaryScopeGate);
        CollectionProvider scopes = new CollectionProvider(list, list1);
        this.scopeSet = scopes;
        this.scopeSetLazy = Lazies.lazy(scopes, 10);
        this.scopeBinder = new ScopeBinderProvider(contextScope, 0);
        this.emptyModule = new EmptyModuleProvider();
        this.scopeSignalsDefault = new ScopeSignalsProvider(contextScope, 0);
    }

    /**
     * Each call builds a new ScreenComponent. Every instance gets the same appComponent and this
     * component, plus its own appContext and viewModule.
     */
    @Override
    public final ComponentBase createAdRenderer(AppContext appContext, ViewModule viewModule) {
        return new ScreenComponent(this.appComponent, this.self, appContext, viewModule);
    }

    /**
     * Each call builds a new AdEventHandler over the same appComponent and this component, with
     * the caller's appContext and builder.
     */
    @Override
    public final AdEventHandler createAdEventHandler(AppContext appContext, SetBuilder builder) {
        return new AdEventHandler(this.appComponent, this.self, appContext, builder);
    }

    /**
     * Casts the value returned by signalsRenderer.get(). A value of another type throws
     * ClassCastException here, while null passes the cast and is returned as null.
     */
    @Override
    public final SignalsRenderer getSignalsRenderer() {
        return (SignalsRenderer) this.signalsRenderer.get();
    }

    /**
     * Same cast pattern over settingsProvider, the node that firstPartyDelayBannerRenderer and
     * bannerLoader also hold.
     */
    @Override
    public final SettingsSource getSettingsProvider() {
        return (SettingsSource) this.settingsProvider.get();
    }
}

/*
 * Wires the object graph for rendering and loading ads: the constructor fills more than two
 * hundred ValueProvider fields, each a factory that takes earlier providers as inputs, with
 * adLoader and signalAggregator at the top. Construction runs in a fixed order:
 * initializeTaskProviders sets the base providers (host binding, request context, task scheduler,
 * SDK binding, connection state). The constructor then builds the setting setters, the device and
 * context signal sources, and the request, rendering and network chains. initializeModuleProviders
 * finishes with per-module providers that read fields made in between. Named LinkedHashMap-backed
 * provider maps and ProviderSetFactory sets of individual and collection providers group related
 * entries. After construction, getAdLoader and getSignalAggregator read values from the graph, and
 * the two create methods hand the parent ServiceGraph and this instance to new subcomponents.
 */
package app.ads2;

import binders.ProviderBinders;
import collect.ProviderSetBuilder;
import core.ProviderAdapters;
import core.ProviderDecorators;
import core.RequestModule;
import defaults.DefaultConfigs;
import defaults.DefaultProviders;
import app.runtime.ProviderFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import lazy.LazyProviders;
import modules.ModuleFactory;
import p6.LoadStage;
import requests.RequestParams;
import sets.SetProviders;
import shared.SharedProviders;
import singletons.SingletonProviders;
import statics.StaticProviders;
import transforms.ProviderTransforms;
import wrappers.ProviderWrappers;

/**
 * Holds the whole provider graph as public fields so that subcomponents built by the create
 * methods can reach it through the self reference; no field is reassigned after the constructor
 * returns.
 */
public final class RendererComponent extends BaseRendererComponent {
    /**
     * The non-final fields from here to moduleFlag are assigned inside initializeTaskProviders or
     * initializeModuleProviders rather than directly in the constructor, so each stays null until
     * its helper has run; any constructor step that reads one must come after the matching helper
     * call.
     */
    public ValueProvider monitoredConnection;
    public ValueProvider moduleEntry;
    public ValueProvider taskSignals;
    public ValueProvider preset;
    public ValueProvider defaultValue;
    public ValueProvider moduleFallbackValue;
    public ValueProvider trackerTransform;
    public ValueProvider cacheLoaderWrapper;
    public ValueProvider reportingTransform;
    public ValueProvider appRequestDecorator;
    public ValueProvider trackingBinding;
    public ValueProvider moduleSetting;
    public ValueProvider moduleDefaultSetting;
    public ValueProvider deferredPipeline;
    public ValueProvider sdkLink;
    public ValueProvider moduleSwitch;
    public ValueProvider moduleSignals;
    public ValueProvider moduleSignalSet;
    public ValueProvider moduleState;
    public ValueProvider emptyValue;
    public ValueProvider moduleOption;
    public ValueProvider hostProvider;
    public ValueProvider wrappedHttpStack;
    public ValueProvider boundHost;
    public ValueProvider requestContext;
    public ValueProvider requestEnvironment;
    public ValueProvider contextView;
    public ValueProvider requestIdSource;
    public ValueProvider taskScheduler;
    public ValueProvider signalsTask;
    public ValueProvider rendererTask;
    public ValueProvider tasksByType;
    public ValueProvider taskRouter;
    public ValueProvider routedTasks;
    public ValueProvider baseSignals;
    public ValueProvider configLoader;
    public ValueProvider loadedConfig;
    public ValueProvider sdkBinding;
    public ValueProvider sdkDerived;
    public ValueProvider sdkWrapped;
    public ValueProvider connectionState;
    public ValueProvider moduleHint;
    public ValueProvider connectivity;
    public ValueProvider trackerDerived;
    public ValueProvider connectionInfo;
    public ValueProvider reportingProvider;
    public ValueProvider connectionStatus;
    public ValueProvider sdkChain;
    public ValueProvider connectionMonitor;
    public ValueProvider moduleFlag;
    /**
     * A field initializer runs before the constructor body, so self already points at this
     * instance when componentInstance wraps it and when the create methods pass it to
     * subcomponents.
     */
    public final RendererComponent self = this;
    /**
     * Parent graph that supplies shared dependencies such as context, clock, executor, scheduler
     * and settingsStore; initializeTaskProviders reads it through the field, so it must be
     * assigned before that call.
     */
    public final ServiceGraph component;
    public final RendererContext appContext;
    /**
     * The final fields from here to wrappedReporting are each assigned exactly once in the
     * constructor body, after initializeTaskProviders and before initializeModuleProviders.
     */
    public final ValueProvider taskSet;
    public final ValueProvider executedTasks;
    public final ValueProvider appMeasurementNpaSetter;
    public final ValueProvider inspectorServerDataSetter;
    public final ValueProvider measurementSetters;
    public final ValueProvider hostContext;
    public final ValueProvider cookieSetter;
    public final ValueProvider renderInBrowserSetter;
    public final ValueProvider contentUrlOptOutSetting;
    public final ValueProvider contentVerticalOptOutSetting;
    public final ValueProvider measurementConsentSetter;
    public final ValueProvider inspectorGestureSetter;
    public final ValueProvider testModeSetter;
    public final ValueProvider privacyApiConsentSetter;
    public final ValueProvider topicsApi;
    public final ValueProvider topicsApiInvoker;
    public final ValueProvider settingSetters;
    public final ValueProvider settingsHandler;
    public final ValueProvider requestConfig;
    public final ValueProvider hostBinding;
    public final ValueProvider presentation;
    public final ValueProvider deviceContext;
    public final ValueProvider deviceContextSignal;
    public final ValueProvider reportingConfig;
    public final ValueProvider reportingScheduler;
    public final ValueProvider reportingSignal;
    public final ValueProvider appRequestContext;
    public final ValueProvider appRequestSignal;
    public final ValueProvider sdkSignals;
    public final ValueProvider moduleEntries;
    public final ValueProvider debugHost;
    public final ValueProvider debugSignal;
    public final ValueProvider viewState;
    public final ValueProvider hostViewState;
    public final ValueProvider taskHostBinding;
    public final ValueProvider locationSignalSource;
    public final ValueProvider locationSignal;
    public final ValueProvider contextModule;
    public final ValueProvider contextModuleSignals;
    public final ValueProvider contextSignals;
    public final ValueProvider contextSignalSource;
    public final ValueProvider contextSignal;
    public final ValueProvider sessionSignalSource;
    public final ValueProvider sessionSignal;
    public final ValueProvider viewSignalSource;
    public final ValueProvider viewSignal;
    public final ValueProvider deviceSignalSource;
    public final ValueProvider deviceSignal;
    public final ValueProvider appSignalSource;
    public final ValueProvider appSignal;
    public final ValueProvider telephonySignalSource;
    public final ValueProvider telephonySignal;
    public final ValueProvider locationSourceSignal;
    public final ValueProvider displaySignalSource;
    public final ValueProvider displaySignal;
    public final ValueProvider storageStatsSignal;
    public final ValueProvider constantSignal;
    public final ValueProvider executorSignal;
    public final ValueProvider packageSignalSource;
    public final ValueProvider packageSignal;
    public final ValueProvider presetSignal;
    public final ValueProvider linkedExecutorSignal;
    public final ValueProvider browserSignalSource;
    public final ValueProvider browserSignal;
    public final ValueProvider networkSignalSource;
    public final ValueProvider networkSignal;
    public final ValueProvider localeSignalSource;
    public final ValueProvider localeSignal;
    public final ValueProvider extrasConfig;
    public final ValueProvider extrasSignalSource;
    public final ValueProvider extrasSignal;
    public final ValueProvider audioSignalSource;
    public final ValueProvider audioSignal;
    public final ValueProvider fixedSignal;
    public final ValueProvider executorSignals;
    public final ValueProvider debugSignalSource;
    public final ValueProvider debugStateSignal;
    public final ValueProvider hostSignalSource;
    public final ValueProvider hostSignal;
    public final ValueProvider screenSignalSource;
    public final ValueProvider screenSignal;
    public final ValueProvider timeSignalSource;
    public final ValueProvider timeSignal;
    public final ValueProvider clockSignalSource;
    public final ValueProvider clockSignal;
    public final ValueProvider storageSignalSource;
    public final ValueProvider storageSignals;
    public final ValueProvider batterySignalSource;
    public final ValueProvider batterySignal;
    public final ValueProvider memorySignalSource;
    public final ValueProvider memorySignal;
    public final ValueProvider hostViewSignal;
    public final ValueProvider signalsModuleSource;
    public final ValueProvider viewSetSignal;
    public final ValueProvider requestState;
    public final ValueProvider requestTracker;
    public final ValueProvider trackedRequests;
    public final ValueProvider cacheSignal;
    public final ValueProvider scheduledHostSignal;
    public final ValueProvider contextSetSignal;
    public final ValueProvider hostConfig;
    public final ValueProvider hostConfigSignal;
    public final ValueProvider viewContextSignal;
    public final ValueProvider reportingConfigSignal;
    public final ValueProvider hostDeviceSignal;
    public final ValueProvider renderingSettingsSource;
    public final ValueProvider renderingSettingsSignal;
    public final ValueProvider uptimeBinding;
    public final ValueProvider adUnitSignal;
    public final ValueProvider requestIdSignal;
    public final ValueProvider jsEngineSignal;
    public final ValueProvider networkContextSignal;
    public final ValueProvider contextDerivedSignal;
    public final ValueProvider topicsSignal;
    public final ValueProvider signalSources;
    public final ValueProvider signalCollector;
    public final ValueProvider cacheLoader;
    public final ValueProvider cacheLoaderSignal;
    public final ValueProvider cacheSignals;
    public final ValueProvider cacheSignalBundle;
    public final ValueProvider adRequest;
    public final ValueProvider requestPipeline;
    public final ValueProvider storedPipeline;
    public final ValueProvider pipelineSignal;
    public final ValueProvider aggregatedSignals;
    public final ValueProvider signalAggregator;
    public final ValueProvider hostClock;
    public final ValueProvider sharedState;
    public final ValueProvider presentationState;
    public final ValueProvider contextRenderer;
    public final ValueProvider hostRenderer;
    public final ValueProvider moduleRenderer;
    public final ValueProvider recursiveRenderer;
    public final ValueProvider recursiveRenderers;
    public final ValueProvider componentInstance;
    public final ValueProvider thirdPartyAdapter;
    public final ValueProvider thirdPartyRenderer;
    public final ValueProvider rtbConfig;
    public final ValueProvider rtbAdapter;
    public final ValueProvider rtbRenderer;
    public final ValueProvider thirdPartyRenderers;
    public final ValueProvider webViewContext;
    public final ValueProvider webViewLoader;
    public final ValueProvider webViewConfig;
    public final ValueProvider webViewFactoryLink;
    public final ValueProvider webViewRenderer;
    public final ValueProvider renderTracker;
    public final ValueProvider firstPartyState;
    public final ValueProvider firstPartyRendererSource;
    public final ValueProvider firstPartyView;
    public final ValueProvider firstPartyBinder;
    public final ValueProvider firstPartyRenderer;
    public final ValueProvider firstPartyRenderers;
    public final ValueProvider rendererFallback;
    public final ValueProvider rendererRegistry;
    public final ValueProvider renderResult;
    public final ValueProvider renderTask;
    public final ValueProvider trackerSignal;
    public final ValueProvider reportingSignalSource;
    public final ValueProvider renderSignals;
    public final ValueProvider renderSignalSet;
    public final ValueProvider absentValue;
    public final ValueProvider httpContext;
    public final ValueProvider httpClient;
    public final ValueProvider httpSigner;
    public final ValueProvider httpRequest;
    public final ValueProvider networkView;
    public final ValueProvider networkPipeline;
    public final ValueProvider networkAdapter;
    public final ValueProvider networkAdapters;
    public final ValueProvider trackerRequestSignal;
    public final ValueProvider reportingAdapter;
    public final ValueProvider sessionContext;
    public final ValueProvider deferredSession;
    public final ValueProvider offlineAdapter;
    public final ValueProvider deferredAppRequest;
    public final ValueProvider sdkAdapted;
    public final ValueProvider moduleOptions;
    public final ValueProvider debugHostSignal;
    public final ValueProvider packageContext;
    public final ValueProvider packageContextSignal;
    public final ValueProvider networkSignals;
    public final ValueProvider networkSignalSet;
    public final ValueProvider networkRouter;
    public final ValueProvider responseHandler;
    public final ValueProvider responseParser;
    public final ValueProvider responseReader;
    public final ValueProvider requestEncoder;
    public final ValueProvider requestSigner;
    public final ValueProvider requestWriter;
    public final ValueProvider networkLoader;
    public final ValueProvider adLoader;
    public final ValueProvider sdkMapped;
    public final ValueProvider stub;
    public final ValueProvider trackerProvider;
    public final ValueProvider sdkProvider;
    public final ValueProvider moduleValue;
    public final ValueProvider hostEvents;
    public final ValueProvider trackerChain;
    public final ValueProvider wrappedReporting;
    /**
     * Assigned at the very end of the constructor, after initializeModuleProviders, which does not
     * read any of them.
     */
    public ValueProvider moduleSource;
    public ValueProvider moduleActiveState;
    public ValueProvider debugHostProvider;
    public ValueProvider staticValue;
    public ValueProvider moduleProvider;
    public ValueProvider moduleProviders;
    public ValueProvider moduleProviderSet;

    /**
     * Only signalsModule, appContext, requestModule-independent modules actually used below
     * (hostModule, renderingModule, presentationModule, trackingModule through the helper) feed
     * factories; the order of the body matters because many factories take fields that earlier
     * steps set, and a field read too early would pass null into a factory.
     */
    public RendererComponent(ServiceGraph component, SignalsModule signalsModule, RendererContext appContext,
            LoaderModule loaderModule, RequestModule requestModule, InitModule initModule,
            TrackingModule trackingModule, RenderingModule renderingModule, HostModule hostModule,
            PresentationModule presentationModule, OverlayModule overlayModule, ReportingOptions reportingOptions,
            ExtrasOptions extrasOptions) {
        // Must precede initializeTaskProviders, which reads component through the field rather
        // than through the parameter; with the lines swapped, the first component.httpStack read
        // would throw NullPointerException.
        this.component = component;
        this.appContext = appContext;
        // Runs first because it sets taskSignals, hostProvider, boundHost, wrappedHttpStack,
        // requestContext, requestEnvironment, contextView, requestIdSource, taskScheduler,
        // sdkBinding, connectionState and connectionInfo, all of which the constructor reads
        // below.
        initializeTaskProviders(signalsModule, appContext, loaderModule, requestModule, initModule, trackingModule,
                renderingModule, hostModule, presentationModule);
        // taskSignals was built by initializeTaskProviders from loadedConfig and
        // monitoredConnection as individual entries plus routedTasks and sdkDerived as collection
        // entries.
        taskSet = new TaskSetFactory(taskSignals);
        // executedTasks pairs the shared executor with the task set and is one of the most reused
        // inputs below: taskHostBinding, adRequest, both third-party renderers, renderTask,
        // responseReader, networkLoader and adLoader all take it.
        executedTasks = ScopedProvider.of(new PairedFactory(component.executor, taskSet, 10));
        appMeasurementNpaSetter = new ProviderFactory(component.measurementSettings, 3);
        // Reused for both two-entry maps in this constructor, measurementSetterMap and
        // thirdPartyRendererMap, each of which gets exactly two puts.
        int twoEntryCapacity = SharedProviders.mapCapacity(2);
        inspectorServerDataSetter = new ProviderFactory(component.debugState, 2);
        // LinkedHashMap keeps insertion order, so this map iterates setAppMeasurementNPA first and
        // setInspectorServerData second; the string keys are the names the map exposes its
        // providers under.
        LinkedHashMap measurementSetterMap = new LinkedHashMap<>(twoEntryCapacity);
        measurementSetterMap.put("setAppMeasurementNPA", appMeasurementNpaSetter);
        measurementSetterMap.put("setInspectorServerData", inspectorServerDataSetter);
        measurementSetters = new ProviderMapFactory(measurementSetterMap);
        // hostContext binds hostModule to the app context and is one of the most shared inputs:
        // cookieSetter, viewState, hostViewState, taskHostBinding, viewSignalSource, adUnitSignal,
        // jsEngineSignal, the adapters, webViewRenderer and networkView all take it.
        hostContext = ScopedProvider.of(new HostBoundFactory(hostModule, component.context, 0));
        cookieSetter = new DerivedFactory(hostContext, 0);
        renderInBrowserSetter = new WrappedFactory(component.browserSettings, 2);
        // Reused for the three one-entry maps built later: recursiveRendererMap,
        // firstPartyRendererMap and networkAdapterMap.
        int singleEntryCapacity = SharedProviders.mapCapacity(1);
        // contentUrlOptOutSetting and contentVerticalOptOutSetting both read settingsStore but
        // through different factory types, and only the URL one is wrapped by ScopedProvider.
        contentUrlOptOutSetting = ScopedProvider.of(new ProviderFactory(component.settingsStore, 1));
        contentVerticalOptOutSetting = new MappedFactory(component.settingsStore, 2);
        measurementConsentSetter = new AdaptedFactory(component.context, 3);
        inspectorGestureSetter = new AdaptedFactory(component.debugState, 2);
        testModeSetter = new BoundFactory(component.debugState, 1);
        // Unlike the other setters, this one comes from a default provider wrapped by LazyProvider
        // rather than from a component dependency.
        privacyApiConsentSetter = LazyProvider.of(DefaultProviders.privacyApiConsent);
        // The same topicsApi provider feeds both topicsApiInvoker here and topicsSignal in the
        // device signal set, so both read through one factory instance.
        topicsApi = new TopicsApiFactory(component.context);
        topicsApiInvoker = new WrappedFactory(topicsApi, 1);
        // Sized by mapCapacity(9) for the nine puts that follow; because LinkedHashMap keeps
        // insertion order, iteration runs from setCookie to
        // invokeGetTopicsApiWithRecordObservation, and putting a key twice would replace its
        // provider while keeping the first position.
        LinkedHashMap settingSetterMap = new LinkedHashMap<>(SharedProviders.mapCapacity(9));
        settingSetterMap.put("setCookie", cookieSetter);
        settingSetterMap.put("setRenderInBrowser", renderInBrowserSetter);
        settingSetterMap.put("contentUrlOptedOutSetting", contentUrlOptOutSetting);
        settingSetterMap.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
        settingSetterMap.put("setAppMeasurementConsentConfig", measurementConsentSetter);
        settingSetterMap.put("setInspectorGesture", inspectorGestureSetter);
        settingSetterMap.put("setTestMode", testModeSetter);
        settingSetterMap.put("setPrivacyPreservingApiConsent", privacyApiConsentSetter);
        settingSetterMap.put("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        settingSetters = new ProviderMapFactory(settingSetterMap);
        // settingsHandler combines the two-entry measurement map and the nine-entry setting map;
        // its only consumer in this class is adLoader.
        settingsHandler = new SettingsHandlerFactory(measurementSetters, settingSetters);
        requestConfig = new LayoutConfigProvider(component.requestConfiguration, component.versionInfo, component.logger);
        // boundHost comes from initializeTaskProviders; hostBinding is shared by presentation,
        // recursiveRenderer, renderTask and adLoader.
        hostBinding = ScopedProvider.of(new MergedFactory(hostModule, boundHost));
        // presentation feeds presentationState, recursiveRenderer, rendererFallback, renderResult
        // and renderTask, so those must all be built after this line.
        presentation = ScopedProvider.of(new PresentationFactory(presentationModule, component.scheduler, requestConfig,
                hostBinding, component.flags));
        deviceContext = ScopedProvider.of(new CombinedFactory(component.context, component.deviceInfo, 9));
        deviceContextSignal = new AdaptedFactory(deviceContext, 21);
        // reportingOptions enter the graph only through this provider, which then reaches
        // reportingScheduler here and reportingConfigSignal in the signal set.
        reportingConfig = InstanceProvider.ofNullable(reportingOptions);
        // reportingScheduler joins the taskScheduler built by initializeTaskProviders with the
        // reporting config; reportingSignal, reportingSignalSource, reportingAdapter,
        // wrappedReporting and, in initializeModuleProviders, reportingProvider and
        // reportingTransform all read it, so that helper must run after this line.
        reportingScheduler = ScopedProvider.of(new JoinedFactory(taskScheduler, reportingConfig, 3));
        reportingSignal = ProviderDecorators.decorate(reportingScheduler, 8);
        // appRequestContext joins the helper-built requestContext with app info; it feeds
        // appRequestSignal here, deferredAppRequest in the network set and appRequestDecorator in
        // initializeModuleProviders.
        appRequestContext = ScopedProvider.of(new JoinedFactory(requestContext, component.appInfo, 4));
        appRequestSignal = ProviderWrappers.wrap(appRequestContext, 16);
        // sdkBinding was built by initializeTaskProviders; it is read here and by several more
        // factories later (sdkAdapted, sdkMapped, sdkProvider and the sdk providers in
        // initializeModuleProviders).
        sdkSignals = new DerivedFactory(sdkBinding, 11);
        // moduleEntries and the later moduleEntry use the same factory class on renderingModule,
        // differing only in the second argument (0 here, 1 there).
        moduleEntries = new ModuleEntryFactory(renderingModule, 0);
        // debugHost combines debug state with hostProvider and boundHost; debugSignal,
        // debugHostSignal and debugHostProvider all derive from it.
        debugHost = ScopedProvider.of(new TripleFactory(component.debugState, hostProvider, boundHost, 1));
        debugSignal = new MappedFactory(debugHost, 15);
        viewState = new ViewStateFactory(hostContext);
        hostViewState = ScopedProvider.of(new CombinedFactory(hostContext, viewState, 4));
        // Binds executedTasks together with hostContext; adRequest is the only consumer of this
        // pair.
        taskHostBinding = ProviderBinders.bindPair(executedTasks, hostContext, 8);
        locationSignalSource = new LocationSignalFactory(component.locationSource, hostProvider, component.context,
                component.networkState);
        locationSignal = new ComposedFactory(locationSignalSource, component.executor, 6);
        contextModule = new ContextModuleFactory(appContext);
        contextModuleSignals = new WrappedFactory(contextModule, 12);
        // Builds a set with one individual entry, the default noSignal provider, and one
        // collection entry, contextModuleSignals; contextSignals then feeds contextSignalSource,
        // viewSetSignal and contextSetSignal.
        ArrayList contextIndividualProviders = new ArrayList<>(1);
        ArrayList contextCollectionProviders = new ArrayList<>(1);
        contextCollectionProviders.add(contextModuleSignals);
        contextIndividualProviders.add(DefaultProviders.noSignal);
        contextSignals = new ProviderSetFactory(contextIndividualProviders, contextCollectionProviders);
        contextSignalSource = new ContextSignalFactory(component.context, contextSignals);
        contextSignal = new CombinedFactory(contextSignalSource, component.executor, 7);
        // From here to memorySignal each device or context source is paired with a second input,
        // usually the shared executor, through a wrapper factory; each source and its wrapped
        // signal form a pair, and only the wrapped signal enters signalBuilder below.
        sessionSignalSource = new SessionSignalFactory(component.uptimeSource, component.sessionState,
                component.storeSource);
        sessionSignal = new MergedFactory(sessionSignalSource, component.executor, 10);
        viewSignalSource = new ViewSignalFactory(hostContext);
        viewSignal = new ZippedFactory(viewSignalSource, component.executor, 8);
        deviceSignalSource = new DeviceSignalFactory(component.context);
        deviceSignal = new JoinedFactory(deviceSignalSource, component.executor, 7);
        appSignalSource = new AppSignalFactory(component.context);
        appSignal = new BridgedFactory(appSignalSource, component.executor, 4);
        telephonySignalSource = new TelephonySignalFactory(component.context, component.clock, component.telephony);
        telephonySignal = new PairedFactory(telephonySignalSource, component.executor, 8);
        locationSourceSignal = new MergedFactory(component.locationSource, component.executor, 13);
        displaySignalSource = new DisplaySignalFactory(component.context);
        displaySignal = new JoinedFactory(displaySignalSource, component.executor, 8);
        storageStatsSignal = new CoupledFactory(component.storageStats, component.executor, 8);
        constantSignal = new ConstantFactory(7);
        executorSignal = new BoundFactory(component.executor, 22);
        packageSignalSource = new PackageSignalFactory(component.packageManager, component.context);
        packageSignal = new CoupledFactory(packageSignalSource, component.executor, 10);
        presetSignal = new PresetFactory(8);
        linkedExecutorSignal = new LinkedFactory(component.executor, 15);
        browserSignalSource = new BrowserSignalFactory(component.browserSettings);
        browserSignal = new ZippedFactory(browserSignalSource, component.executor, 9);
        networkSignalSource = new NetworkSignalFactory(component.networkState);
        networkSignal = new ZippedFactory(networkSignalSource, component.executor, 7);
        localeSignalSource = new LocaleSignalFactory(component.context);
        localeSignal = new ComposedFactory(localeSignalSource, component.executor, 8);
        extrasConfig = InstanceProvider.ofNullable(extrasOptions);
        extrasSignalSource = new ExtrasSignalFactory(extrasConfig);
        extrasSignal = new PairedFactory(extrasSignalSource, component.executor, 6);
        audioSignalSource = new AudioSignalFactory(component.audioState, hostProvider, DefaultProviders.noSignal);
        audioSignal = new MergedFactory(audioSignalSource, component.executor, 11);
        fixedSignal = new FixedFactory(4);
        executorSignals = new DerivedFactory(component.executor, 15);
        debugSignalSource = new DebugSignalFactory(component.debugState);
        debugStateSignal = new MergedFactory(debugSignalSource, component.executor, 12);
        hostSignalSource = new HostSignalFactory(hostProvider);
        hostSignal = new PairedFactory(hostSignalSource, component.executor, 7);
        screenSignalSource = new ScreenSignalFactory(hostProvider, component.screenState);
        screenSignal = new PairedFactory(screenSignalSource, component.executor, 5);
        timeSignalSource = new TimeSignalFactory(component.context, hostProvider, component.clock);
        timeSignal = new BridgedFactory(timeSignalSource, component.executor, 5);
        clockSignalSource = new ClockSignalFactory(component.clock);
        clockSignal = new CombinedFactory(clockSignalSource, component.executor, 6);
        storageSignalSource = new StorageSignalFactory(component.context);
        // Unlike its neighbours, storageSignals pairs its source with the app context rather than
        // the executor, and it is added to signalBuilder as a collection provider instead of an
        // individual one.
        storageSignals = new CoupledFactory(storageSignalSource, component.context, 9);
        batterySignalSource = new BatterySignalFactory(component.context, component.batteryState);
        batterySignal = new ComposedFactory(batterySignalSource, component.executor, 7);
        memorySignalSource = new MemorySignalFactory(component.context);
        memorySignal = new JoinedFactory(memorySignalSource, component.executor, 6);
        // Combines hostProvider, hostViewState and settingsStore into one signal without a
        // separate source step.
        hostViewSignal = new TripleBoundFactory(hostProvider, hostViewState, component.settingsStore, 3);
        // signalsModule is read only here; its provider reaches the signal set through
        // viewSetSignal.
        signalsModuleSource = new SignalsModuleFactory(signalsModule);
        viewSetSignal = new ViewSetSignalFactory(signalsModuleSource, hostContext, contextSignals);
        // requestState and requestTracker are both scoped; requestTracker is then read by
        // trackedRequests, cacheSignal, trackerSignal, trackerRequestSignal, trackerProvider,
        // trackerChain, and by trackerDerived and trackerTransform in initializeModuleProviders.
        requestState = ScopedProvider.of(new RequestStateFactory(component.scheduler, component.deviceInfo,
                hostProvider, 0));
        requestTracker = ScopedProvider.of(new PairedFactory(component.scheduler, requestState, 0));
        trackedRequests = new RequestTrackerFactory(requestTracker);
        // cacheSignal draws on the request tracker chain, the request queue, device and request
        // context and the cache store and config, so it must come after requestTracker,
        // trackedRequests and deviceContext.
        cacheSignal = new CacheSignalFactory(component.context, trackedRequests, component.requestQueue, requestTracker,
                deviceContext, hostProvider, requestContext, component.cacheStore, component.cacheConfig);
        scheduledHostSignal = new CoupledFactory(component.scheduler, hostProvider, 6);
        contextSetSignal = new AdaptedFactory(contextSignals, 19);
        hostConfig = new HostConfigFactory(hostModule);
        hostConfigSignal = new ProviderFactory(hostConfig, 21);
        viewContextSignal = new ViewContextFactory(viewState, hostViewState, component.context, requestContext, 2);
        reportingConfigSignal = new DerivedFactory(reportingConfig, 16);
        hostDeviceSignal = new TripleFactory(hostProvider, component.clock, component.deviceInfo, 3);
        // Uses ProviderTransforms to pair rendering settings with the app context, then wraps the
        // result with the executor like the other signal sources.
        renderingSettingsSource = ProviderTransforms.transformPair(component.renderingSettings, component.context, 5);
        renderingSettingsSignal = new CoupledFactory(renderingSettingsSource, component.executor, 7);
        // uptimeBinding is shared by adUnitSignal here and rtbConfig further down.
        uptimeBinding = ProviderBinders.bind(component.uptimeSource, 18);
        adUnitSignal = new AdUnitSignalFactory(component.executor, DefaultProviders.noSignal, component.adUnitRegistry,
                hostContext, hostProvider, uptimeBinding, component.uptimeSource, component.appStateMonitor, 2);
        // requestIdSource is the same scoped provider that initializeTaskProviders passed to
        // taskScheduler and that adRequest reads later.
        requestIdSignal = new CombinedFactory(requestIdSource, boundHost, 8);
        jsEngineSignal = new MultiDependencyFactory(component.executor, DefaultProviders.noSignal, hostContext,
                hostProvider, component.jsEngine, 3);
        networkContextSignal = new NetworkContextFactory(component.context, component.networkState,
                component.executor, 2);
        contextDerivedSignal = new DerivedFactory(component.context, 14);
        topicsSignal = new ExtendedFactory(component.settingsStore, component.context, component.executor, topicsApi,
                hostProvider, component.clock, 2);
        // 42 individual providers, 2 collection providers
        ProviderSetBuilder signalBuilder = new ProviderSetBuilder(42, 2);
        // The 29 addProvider calls and the 13 direct appends to individualProviders below add up
        // to the 42 individual entries the builder was sized for, and the two
        // addCollectionProvider calls match its collection size.
        signalBuilder.addProvider(locationSignal);
        signalBuilder.addProvider(contextSignal);
        signalBuilder.addProvider(sessionSignal);
        signalBuilder.addProvider(viewSignal);
        signalBuilder.addProvider(deviceSignal);
        signalBuilder.addProvider(appSignal);
        signalBuilder.addProvider(telephonySignal);
        signalBuilder.addProvider(locationSourceSignal);
        signalBuilder.addProvider(displaySignal);
        signalBuilder.addProvider(storageStatsSignal);
        signalBuilder.addProvider(executorSignal);
        signalBuilder.addProvider(packageSignal);
        signalBuilder.addProvider(linkedExecutorSignal);
        signalBuilder.addProvider(browserSignal);
        signalBuilder.addProvider(networkSignal);
        signalBuilder.addProvider(localeSignal);
        signalBuilder.addProvider(extrasSignal);
        signalBuilder.addProvider(audioSignal);
        // executorSignals and storageSignals are the only two collection providers in this set;
        // the rest go in as individual providers.
        signalBuilder.addCollectionProvider(executorSignals);
        signalBuilder.addProvider(debugStateSignal);
        signalBuilder.addProvider(hostSignal);
        signalBuilder.addProvider(screenSignal);
        signalBuilder.addProvider(timeSignal);
        signalBuilder.addProvider(clockSignal);
        signalBuilder.addCollectionProvider(storageSignals);
        signalBuilder.addProvider(batterySignal);
        signalBuilder.addProvider(memorySignal);
        signalBuilder.addProvider(hostViewSignal);
        signalBuilder.addProvider(viewSetSignal);
        signalBuilder.addProvider(cacheSignal);
        // appended straight to the individual provider list
        signalBuilder.individualProviders.add(scheduledHostSignal);
        signalBuilder.individualProviders.add(contextSetSignal);
        signalBuilder.individualProviders.add(hostConfigSignal);
        signalBuilder.individualProviders.add(viewContextSignal);
        signalBuilder.individualProviders.add(reportingConfigSignal);
        signalBuilder.individualProviders.add(hostDeviceSignal);
        signalBuilder.individualProviders.add(renderingSettingsSignal);
        // This one entry comes from the parent graph rather than from this component and is added
        // through addProvider in the middle of the direct appends.
        signalBuilder.addProvider(this.component.sharedSignalSource);
        signalBuilder.individualProviders.add(adUnitSignal);
        signalBuilder.individualProviders.add(requestIdSignal);
        signalBuilder.individualProviders.add(jsEngineSignal);
        signalBuilder.individualProviders.add(networkContextSignal);
        signalBuilder.individualProviders.add(contextDerivedSignal);
        signalBuilder.individualProviders.add(topicsSignal);
        // signalSources is read only by signalCollector; appending more signals after build()
        // would not reach it.
        signalSources = signalBuilder.build();
        // signalCollector combines the 42 individual and 2 collection signal providers with the
        // wrapped HTTP stack and logger; adRequest is its only consumer.
        signalCollector = new SignalCollectorFactory(component.context, signalSources, wrappedHttpStack,
                component.logger);
        // cacheLoader is scoped and feeds cacheLoaderSignal here and cacheLoaderWrapper in
        // initializeModuleProviders, so that helper depends on this assignment.
        cacheLoader = ScopedProvider.of(new CacheLoaderFactory(component.scheduler, component.cacheStore, hostProvider,
                boundHost, 1));
        cacheLoaderSignal = ProviderDecorators.decorate(cacheLoader, 1);
        // Collections.emptyList() is immutable, so this set has no individual entries by
        // construction and cacheLoaderSignal is its single collection entry.
        List cacheIndividualProviders = Collections.emptyList();
        List cacheCollectionProviders = new ArrayList<>(1);
        cacheCollectionProviders.add(cacheLoaderSignal);
        cacheSignals = new ProviderSetFactory(cacheIndividualProviders, cacheCollectionProviders);
        cacheSignalBundle = ScopedProvider.of(new LinkedFactory(cacheSignals, 9));
        // adRequest draws together tasks, view and host state, settings, request ids, collected
        // signals and the cache bundle; requestPipeline and adLoader both take it.
        adRequest = new AdRequestFactory(executedTasks, component.clock, viewState, contextView, hostViewState,
                taskHostBinding, component.settingsStore, requestIdSource, signalCollector, hostProvider,
                cacheSignalBundle);
        // connectionState and connectionInfo come from initializeTaskProviders, so this pipeline
        // depends on the helper having run first.
        requestPipeline = new RequestPipelineFactory(component.context, adRequest, connectionState, connectionInfo,
                component.settingsStore);
        // storedPipeline feeds pipelineSignal here and deferredPipeline in
        // initializeModuleProviders.
        storedPipeline = ScopedProvider.of(new PairedFactory(requestPipeline, component.settingsStore, 4));
        pipelineSignal = ProviderBinders.bind(storedPipeline, 17);
        // The initial capacities match the adds that follow: five individual providers and two
        // collection providers; the adds are interleaved, but each list keeps its own insertion
        // order, so debugSignal and pipelineSignal end up after appRequestSignal.
        List aggregatedIndividualProviders = new ArrayList<>(5);
        List aggregatedCollectionProviders = new ArrayList<>(2);
        aggregatedIndividualProviders.add(deviceContextSignal);
        aggregatedIndividualProviders.add(reportingSignal);
        aggregatedIndividualProviders.add(appRequestSignal);
        aggregatedCollectionProviders.add(sdkSignals);
        aggregatedCollectionProviders.add(moduleEntries);
        aggregatedIndividualProviders.add(debugSignal);
        aggregatedIndividualProviders.add(pipelineSignal);
        aggregatedSignals = new ProviderSetFactory(aggregatedIndividualProviders, aggregatedCollectionProviders);
        // getSignalAggregator returns this provider's value; it is scoped and fed by
        // renderingModule and the seven-provider aggregated set.
        signalAggregator = ScopedProvider.of(new SignalAggregatorFactory(renderingModule, aggregatedSignals, 1));
        hostClock = new HostClockFactory(hostModule);
        sharedState = ScopedProvider.of(StaticProviders.sharedState);
        // presentationState needs presentation, the request tracker chain, host context and
        // hostClock; renderResult and renderTask both take it.
        presentationState = ScopedProvider.of(new PresentationStateFactory(presentation, component.clock,
                trackedRequests, component.requestQueue, hostContext, hostClock, sharedState, component.scheduler,
                component.renderingSettings));
        // The same three renderers feed both recursiveRenderer and rendererFallback, each time in
        // a different argument order, so a swap in one constructor call does not affect the other.
        contextRenderer = new ContextRendererFactory(appContext);
        hostRenderer = new HostRendererFactory(hostModule);
        moduleRenderer = new ModuleRendererFactory(renderingModule);
        recursiveRenderer = new RecursiveRendererFactory(component.jsEngine, contextRenderer, hostRenderer,
                moduleRenderer, presentation, hostBinding);
        // One-entry map sized by singleEntryCapacity; its key is the name rendererRegistry sees
        // for this renderer.
        LinkedHashMap recursiveRendererMap = new LinkedHashMap<>(singleEntryCapacity);
        recursiveRendererMap.put("RecursiveRendererNative", recursiveRenderer);
        recursiveRenderers = new ProviderMapFactory(recursiveRendererMap);
        // Wraps self so that thirdPartyAdapter, rtbAdapter and firstPartyRenderer can reach this
        // component through a provider.
        componentInstance = InstanceProvider.of(self);
        thirdPartyAdapter = new ThirdPartyAdapterFactory(hostContext, componentInstance, component.application, 1);
        // thirdPartyRenderer and rtbRenderer use the same RendererFactory with the same
        // executedTasks and adapter registry; they differ only in their config (mediationConfig or
        // rtbConfig) and adapter.
        thirdPartyRenderer = new RendererFactory(executedTasks, component.adapterRegistry, component.mediationConfig,
                thirdPartyAdapter);
        rtbConfig = new RtbConfigFactory(uptimeBinding, component.uptimeSource);
        rtbAdapter = new RtbAdapterFactory(hostContext, componentInstance, component.clock, 4);
        rtbRenderer = new RendererFactory(executedTasks, component.adapterRegistry, rtbConfig, rtbAdapter);
        // Insertion order puts ThirdPartyRenderer before RtbRendererNative when the map is
        // iterated.
        LinkedHashMap thirdPartyRendererMap = new LinkedHashMap<>(twoEntryCapacity);
        thirdPartyRendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyRendererMap.put("RtbRendererNative", rtbRenderer);
        thirdPartyRenderers = new ProviderMapFactory(thirdPartyRendererMap);
        // Both providers are wrapped by LazyProvider, and webViewLoader reads webViewContext, so
        // the loader must be built after it; firstPartyRendererSource is the consumer of
        // webViewLoader.
        webViewContext = LazyProvider.of(new AdaptedFactory(this.component.context, 1));
        webViewLoader = LazyProvider.of(new MergedFactory(webViewContext, this.component.scheduler, 5));
        // The same ConfigLoaderFactory class as configLoader in initializeTaskProviders, built
        // here from the context, executor and wrapped HTTP stack instead of the request context
        // and base signal set.
        webViewConfig = ScopedProvider.of(new ConfigLoaderFactory(component.context, component.executor,
                wrappedHttpStack, 0));
        webViewFactoryLink = new LinkedFactory(component.webViewFactory, 6);
        // webViewRenderer is scoped and shared by firstPartyState and firstPartyRendererSource;
        // taskScheduler comes from initializeTaskProviders.
        webViewRenderer = ScopedProvider.of(new WebViewRendererFactory(hostContext, component.renderingSettings,
                webViewConfig, component.clock, component.viewSettings, taskScheduler, webViewFactoryLink,
                component.rendererConfig, component.rendererCache));
        // renderTracker is handed to firstPartyState, firstPartyRendererSource and
        // firstPartyRenderer.
        renderTracker = ScopedProvider.of(SingletonProviders.renderTracking);
        firstPartyState = ScopedProvider.of(new FirstPartyStateFactory(hostProvider, component.application,
                webViewRenderer, hostContext, component.logger, component.flags, component.rendererStats,
                renderTracker, 0));
        // firstPartyRendererSource feeds both firstPartyView and firstPartyBinder, and the binder
        // also takes the view, so the three lines must stay in this order.
        firstPartyRendererSource = new FirstPartyRendererFactory(hostContext, webViewLoader,
                component.renderingSettings, component.clock, component.viewSettings, taskScheduler, hostProvider,
                firstPartyState, webViewRenderer, component.executor, component.logger, component.flags,
                component.rendererStats, renderTracker, component.rendererConfig, component.rendererCache);
        firstPartyView = new FirstPartyViewFactory(firstPartyRendererSource);
        firstPartyBinder = new FirstPartyBinderFactory(firstPartyRendererSource, firstPartyView);
        // Combines componentInstance, the binder, first-party config, renderTracker and the
        // helper-built requestContext into the single renderer placed in firstPartyRendererMap.
        firstPartyRenderer = new MultiDependencyFactory(componentInstance, firstPartyBinder,
                component.firstPartyConfig, renderTracker, requestContext, 1);
        LinkedHashMap firstPartyRendererMap = new LinkedHashMap<>(singleEntryCapacity);
        firstPartyRendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRenderers = new ProviderMapFactory(firstPartyRendererMap);
        // rendererFallback is the registry's entry used alongside the three named renderer maps.
        rendererFallback = ScopedProvider.of(new ExtendedFactory(component.jsEngine, hostRenderer, moduleRenderer,
                contextRenderer, component.webViewFactory, presentation, 0));
        // rendererRegistry combines the recursive, third-party and first-party renderer maps with
        // the fallback and contextModule; renderResult and renderTask both read it.
        rendererRegistry = ScopedProvider.of(new RendererRegistryFactory(recursiveRenderers, thirdPartyRenderers,
                firstPartyRenderers, rendererFallback, contextModule));
        renderResult = new RenderResultFactory(component.executor, rendererRegistry, presentation, presentationState);
        // renderTask ties together tasks, presentation, signal aggregation, the renderer registry
        // and renderResult; adLoader is its consumer.
        renderTask = new RenderTaskFactory(component.context, executedTasks, presentation, signalAggregator,
                presentationState, component.flags, rendererRegistry, component.executor, hostBinding,
                wrappedHttpStack, renderResult, requestContext);
        trackerSignal = new AdaptedFactory(requestTracker, 5);
        reportingSignalSource = ScopedProvider.of(new DerivedFactory(reportingScheduler, 9));
        // Two individual entries and an immutable empty collection list; renderSignalSet is then
        // built from this set.
        List renderIndividualProviders = new ArrayList<>(2);
        List renderCollectionProviders = Collections.emptyList();
        renderIndividualProviders.add(trackerSignal);
        renderIndividualProviders.add(reportingSignalSource);
        renderSignals = new ProviderSetFactory(renderIndividualProviders, renderCollectionProviders);
        // The cast holds because renderSignals was assigned a ProviderSetFactory just above;
        // changing that assignment to another ValueProvider type would make this line throw
        // ClassCastException.
        renderSignalSet = SetProviders.fromSet((ProviderSetFactory) renderSignals, 11);
        // Built from a null value and passed to adLoader as its absentValue argument.
        absentValue = InstanceProvider.ofNullable(null);
        httpContext = new HttpContextFactory(component.context);
        httpClient = new HttpClientFactory(component.networkClient);
        // The local keeps the concrete MultiDependencyFactory type; the same object is stored in
        // httpSigner and passed to httpRequest, and networkPipeline reaches it through httpSigner.
        MultiDependencyFactory signerFactory = new MultiDependencyFactory(component.context, component.cookieStore,
                httpClient, component.requestSignatures, component.httpStack, 0);
        httpSigner = signerFactory;
        httpRequest = new HttpRequestFactory(httpContext, signerFactory, component.httpStack, component.context,
                component.clock);
        // networkView, networkPipeline and networkAdapter form a chain, each taking the previous
        // one.
        networkView = new NetworkViewFactory(hostContext);
        networkPipeline = new NetworkPipelineFactory(networkView, httpSigner);
        networkAdapter = new NetworkAdapterFactory(component.context, hostProvider, networkPipeline,
                component.executor, connectionState, wrappedHttpStack, 1);
        // Unlike the other one-entry maps, this one is wrapped by NamedProviderMapFactory rather
        // than ProviderMapFactory.
        LinkedHashMap networkAdapterMap = new LinkedHashMap<>(singleEntryCapacity);
        networkAdapterMap.put("Network", networkAdapter);
        networkAdapters = new NamedProviderMapFactory(networkAdapterMap);
        trackerRequestSignal = new BoundFactory(requestTracker, 4);
        reportingAdapter = ProviderAdapters.adapt(reportingScheduler, 20);
        sessionContext = ScopedProvider.of(new SessionContextFactory(component.context, hostProvider, component.clock,
                component.settingsStore, component.sessionState, component.httpStack, 0));
        deferredSession = LazyProviders.defer(sessionContext, 5);
        offlineAdapter = ProviderAdapters.adapt(component.offlineStore, 7);
        deferredAppRequest = LazyProviders.defer(appRequestContext, 12);
        sdkAdapted = new AdaptedFactory(sdkBinding, 14);
        moduleOptions = new ModuleOptionFactory(renderingModule, 1);
        debugHostSignal = new DerivedFactory(debugHost, 13);
        packageContext = new PackageContextFactory(component.context, component.packageManager);
        packageContextSignal = ScopedProvider.of(new BoundFactory(packageContext, 21));
        // Capacities match the adds below: seven individual providers and two collection
        // providers, with each list keeping its own insertion order.
        List networkIndividualProviders = new ArrayList<>(7);
        List networkCollectionProviders = new ArrayList<>(2);
        networkIndividualProviders.add(trackerRequestSignal);
        networkIndividualProviders.add(reportingAdapter);
        networkIndividualProviders.add(deferredSession);
        networkIndividualProviders.add(offlineAdapter);
        networkIndividualProviders.add(deferredAppRequest);
        networkCollectionProviders.add(sdkAdapted);
        networkCollectionProviders.add(moduleOptions);
        networkIndividualProviders.add(debugHostSignal);
        networkIndividualProviders.add(packageContextSignal);
        networkSignals = new ProviderSetFactory(networkIndividualProviders, networkCollectionProviders);
        // networkSignalSet is shared by networkRouter and networkLoader.
        networkSignalSet = new NetworkSignalSetFactory(networkSignals);
        networkRouter = new NetworkRouterFactory(networkAdapters, networkSignalSet);
        // responseHandler, responseParser and responseReader form a chain; the static
        // ApplicationComponent accessors pull HTTP client and retry policy providers from the
        // parent graph.
        responseHandler = new ResponseHandlerFactory(ApplicationComponent.httpClientProvider(component),
                ApplicationComponent.retryPolicyProvider(component));
        responseParser = new ResponseParserFactory(responseHandler);
        responseReader = new ResponseReaderFactory(responseParser, executedTasks);
        // requestEncoder and requestSigner are combined into requestWriter, which only
        // networkLoader reads.
        requestEncoder = new RequestEncoderFactory(ApplicationComponent.httpClientProvider(component),
                ApplicationComponent.retryPolicyProvider(component));
        requestSigner = new RequestSignerFactory(ApplicationComponent.httpClientProvider(component),
                ApplicationComponent.parserProvider(component), ApplicationComponent.encoderProvider(component),
                httpClient, 2);
        requestWriter = new RequestWriterFactory(requestEncoder, requestSigner);
        networkLoader = new NetworkLoaderFactory(networkSignalSet, requestWriter, executedTasks, hostProvider,
                ApplicationComponent.transportProvider(component), ApplicationComponent.monitorProvider(component),
                wrappedHttpStack, ApplicationComponent.httpClientProvider(component));
        // adLoader sits at the top of the graph and needs nearly every chain built above: request
        // environment, tasks, settings handler, render task, render signals, HTTP request, ad
        // request, network router, host binding, response reader and network loader; getAdLoader
        // reads from it.
        adLoader = ScopedProvider.of(new AdLoaderFactory(requestEnvironment, hostProvider, executedTasks,
                settingsHandler, renderTask, renderSignalSet, absentValue, httpRequest, adRequest, networkRouter,
                hostBinding, responseReader, networkLoader));
        // adLoader takes none of the providers from here to wrappedReporting, so they can be built
        // after it.
        sdkMapped = new MappedFactory(sdkBinding, 14);
        stub = new StubFactory(6);
        trackerProvider = new ProviderFactory(requestTracker, 6);
        sdkProvider = new ProviderFactory(sdkBinding, 17);
        moduleValue = new ModuleValueFactory(renderingModule, 0);
        hostEvents = new HostEventFactory(hostModule);
        trackerChain = new ChainedFactory(requestTracker, 0);
        wrappedReporting = ProviderWrappers.wrap(reportingScheduler, 14);
        // Must run after requestTracker, reportingScheduler, cacheLoader, appRequestContext and
        // storedPipeline are set, because initializeModuleProviders reads them; moving the call
        // earlier would pass null into those factories.
        initializeModuleProviders(signalsModule, appContext, loaderModule, requestModule, initModule, trackingModule,
                renderingModule);
        moduleSource = new ModuleSourceFactory(renderingModule);
        moduleActiveState = new ModuleStateFactory(renderingModule, 1);
        debugHostProvider = new ProviderFactory(debugHost, 18);
        staticValue = new StaticFactory(4);
        moduleProvider = new ModuleFactory(renderingModule, 1);
        // Sized for no individual providers and one collection provider, matching the single
        // addCollectionProvider call.
        ProviderSetBuilder moduleBuilder = ProviderSetFactory.builder(0, 1);
        moduleBuilder.addCollectionProvider(moduleProvider);
        ProviderSetFactory moduleProviderFactory = moduleBuilder.build();
        moduleProviders = moduleProviderFactory;
        // moduleProviders and the set built from it share the same ProviderSetFactory instance.
        moduleProviderSet = SetProviders.fromSet(moduleProviderFactory, 9);
    }

    /**
     * Sets the base providers that the constructor reads; it uses the component field, so
     * component must be assigned first, and each step inside only reads fields set earlier in this
     * method or in the parent graph.
     */
    public final void initializeTaskProviders(SignalsModule signalsModule, RendererContext rendererContext,
            LoaderModule loaderModule, RequestModule requestModule, InitModule initModule,
            TrackingModule trackingModule, RenderingModule renderingModule, HostModule hostModule,
            PresentationModule presentationModule) {
        // hostProvider is set first because boundHost, requestContext and requestEnvironment all
        // read it.
        hostProvider = new AdModuleBinding(hostModule);
        wrappedHttpStack = ProviderWrappers.wrap(component.httpStack, 20);
        boundHost = ProviderBinders.bind(hostProvider, 16);
        // requestContext needs both hostProvider and boundHost, so it comes after them; later
        // appRequestContext, viewContextSignal, firstPartyRenderer and renderTask read it.
        requestContext = ScopedProvider.of(new RequestContextFactory(component.context, component.appInfo,
                component.deviceInfo, hostProvider, boundHost, DefaultProviders.noSignal, component.threadPolicy));
        requestEnvironment = new RequestEnvironmentFactory(component.jsEngine, component.context, component.clock,
                hostProvider, DefaultProviders.noSignal, wrappedHttpStack, requestContext);
        contextView = new ContextViewFactory(component.context);
        // One scoped request-id source shared by taskScheduler here and by requestIdSignal and
        // adRequest in the constructor.
        requestIdSource = ScopedProvider.of(SingletonProviders.requestIds);
        // Needs contextView and requestIdSource, both set just above.
        taskScheduler = ScopedProvider.of(new TaskSchedulerFactory(component.context, contextView, component.clock,
                DefaultConfigs.loaderConfig, requestIdSource));
        signalsTask = ScopedProvider.of(TaskProviders.signalsTask);
        rendererTask = ScopedProvider.of(SharedProviders.rendererTask);
        int mapSizeHint = ProviderMapFactory.sizeHint;
        // Map keyed by the LoadStage enum with two entries; insertion order puts SIGNALS before
        // RENDERER.
        LinkedHashMap taskMap = new LinkedHashMap<>(SharedProviders.mapCapacity(2));
        LoadStage signals = LoadStage.SIGNALS;
        ValueProvider signalsTaskProvider = signalsTask;
        // LinkedHashMap itself accepts null keys and values, so these checks are what stop a null
        // entering the map; each throws NullPointerException with the message key or provider
        // before the put.
        Objects.requireNonNull(signals, "key");
        Objects.requireNonNull(signalsTaskProvider, "provider");
        taskMap.put(signals, signalsTaskProvider);
        LoadStage renderer = LoadStage.RENDERER;
        ValueProvider rendererTaskProvider = rendererTask;
        Objects.requireNonNull(renderer, "key");
        Objects.requireNonNull(rendererTaskProvider, "provider");
        taskMap.put(renderer, rendererTaskProvider);
        ProviderMapFactory taskMapFactory = new ProviderMapFactory(taskMap);
        tasksByType = taskMapFactory;
        // taskRouter combines taskScheduler with the two-entry task map, and routedTasks wraps it
        // as a scoped provider.
        TaskRouterFactory taskRouterFactory = new TaskRouterFactory(taskScheduler, taskMapFactory);
        taskRouter = taskRouterFactory;
        routedTasks = ScopedProvider.of(new WrappedFactory(taskRouterFactory, 15));
        int setSizeHint = ProviderSetFactory.sizeHint;
        // Two default individual entries and an immutable empty collection list; configLoader is
        // the only reader of this set.
        List baseIndividualProviders = new ArrayList<>(2);
        List baseCollectionProviders = Collections.emptyList();
        baseIndividualProviders.add(TaskProviders.signalsEntry);
        baseIndividualProviders.add(SharedProviders.rendererEntry);
        ProviderSetFactory baseSignalSet = new ProviderSetFactory(baseIndividualProviders, baseCollectionProviders);
        baseSignals = baseSignalSet;
        // configLoader combines requestContext, the base signal set and the scheduler;
        // loadedConfig derives from it and becomes an individual entry of taskSignals.
        configLoader = ScopedProvider.of(new ConfigLoaderFactory(requestContext, baseSignalSet, component.scheduler, 3));
        loadedConfig = ScopedProvider.of(new DerivedFactory(configLoader, 10));
        // Pairs SDK state with the JS engine; sdkDerived here and many later providers build on
        // it.
        sdkBinding = ProviderBinders.bindPair(component.sdkState, component.jsEngine, 6);
        sdkDerived = new DerivedFactory(sdkBinding, 12);
        // connectionState feeds connectionMonitor here and, in the constructor, requestPipeline
        // and networkAdapter.
        connectionState = ScopedProvider.of(SharedProviders.connectionState);
        // connectivity, connectionInfo, connectionStatus and connectionMonitor form a chain in
        // which each factory takes the previous one, ending in the scoped monitoredConnection.
        ConnectivityFactory connectivityFactory = new ConnectivityFactory(component.context);
        connectivity = connectivityFactory;
        ConnectionInfoFactory connectionInfoFactory = new ConnectionInfoFactory(connectivityFactory,
                component.networkConfig);
        connectionInfo = connectionInfoFactory;
        ConnectionStateFactory connectionStateFactory = new ConnectionStateFactory(connectionInfoFactory,
                component.settingsStore);
        connectionStatus = connectionStateFactory;
        ConnectionMonitorFactory connectionMonitorFactory = new ConnectionMonitorFactory(connectionState,
                connectionStateFactory);
        connectionMonitor = connectionMonitorFactory;
        monitoredConnection = ScopedProvider.of(new WrappedFactory(connectionMonitorFactory, 19));
        // taskSignals is assigned last, so every provider it lists is already set when the
        // constructor reads it right after this method returns.
        List taskIndividualProviders = new ArrayList<>(2);
        List taskCollectionProviders = new ArrayList<>(2);
        taskCollectionProviders.add(routedTasks);
        taskIndividualProviders.add(loadedConfig);
        taskCollectionProviders.add(sdkDerived);
        taskIndividualProviders.add(monitoredConnection);
        taskSignals = new ProviderSetFactory(taskIndividualProviders, taskCollectionProviders);
    }

    /**
     * Reads requestTracker, reportingScheduler, cacheLoader, appRequestContext, storedPipeline and
     * sdkBinding, so it can only run once the constructor has assigned all of them.
     */
    public final void initializeModuleProviders(SignalsModule signalsModule, RendererContext rendererContext,
            LoaderModule loaderModule, RequestModule requestModule, InitModule initModule,
            TrackingModule trackingModule, RenderingModule renderingModule) {
        sdkWrapped = new WrappedFactory(sdkBinding, 18);
        moduleHint = new ModuleHintFactory(renderingModule, 0);
        trackerDerived = new DerivedFactory(requestTracker, 3);
        reportingProvider = ScopedProvider.of(new ProviderFactory(reportingScheduler, 14));
        sdkChain = new ChainedFactory(sdkBinding, 10);
        moduleFlag = new ModuleFlagFactory(renderingModule, 0);
        // moduleEntry, moduleSetting, moduleSwitch, moduleFallbackValue and moduleOption reuse
        // factory classes that appear elsewhere on renderingModule, differing only in their second
        // argument.
        moduleEntry = new ModuleEntryFactory(renderingModule, 1);
        preset = new PresetFactory(4);
        defaultValue = new DefaultFactory(5);
        moduleFallbackValue = new ModuleValueFactory(renderingModule, 1);
        trackerTransform = ProviderTransforms.transform(requestTracker, 6);
        // cacheLoader must already be set, or the scoped wrapper would hold null.
        cacheLoaderWrapper = ScopedProvider.of(new WrappedFactory(cacheLoader, 5));
        reportingTransform = ProviderTransforms.transform(reportingScheduler, 13);
        appRequestDecorator = ProviderDecorators.decorate(appRequestContext, 9);
        trackingBinding = new HostBoundFactory(trackingModule, sdkBinding, 2);
        moduleSetting = new ModuleSettingFactory(renderingModule, 1);
        moduleDefaultSetting = new ModuleSettingFactory(renderingModule, 0);
        // Defers the storedPipeline built in the constructor.
        deferredPipeline = LazyProviders.defer(storedPipeline, 14);
        sdkLink = new LinkedFactory(sdkBinding, 13);
        moduleSwitch = new ModuleFlagFactory(renderingModule, 1);
        int setSizeHint = ProviderSetFactory.sizeHint;
        // Immutable empty individual list with two collection entries, sdkLink and moduleSwitch;
        // moduleSignalSet is then built from the same ProviderSetFactory instance.
        List moduleIndividualProviders = Collections.emptyList();
        List moduleCollectionProviders = new ArrayList<>(2);
        moduleCollectionProviders.add(sdkLink);
        moduleCollectionProviders.add(moduleSwitch);
        ProviderSetFactory moduleSignalFactory = new ProviderSetFactory(moduleIndividualProviders,
                moduleCollectionProviders);
        moduleSignals = moduleSignalFactory;
        moduleSignalSet = SetProviders.fromSet(moduleSignalFactory, 10);
        moduleState = new ModuleStateFactory(renderingModule, 0);
        emptyValue = new EmptyFactory();
        moduleOption = new ModuleOptionFactory(renderingModule, 0);
    }

    /**
     * Each call asks the adLoader provider for a value and casts it; a provider yielding another
     * type would throw ClassCastException here.
     */
    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) adLoader.get();
    }

    /**
     * Reads the scoped signalAggregator provider and casts its value in the same way.
     */
    @Override
    public final SignalAggregator getSignalAggregator() {
        return (SignalAggregator) signalAggregator.get();
    }

    /**
     * Builds a new subcomponent on every call, giving it the parent graph and this instance so it
     * can reach the providers above.
     */
    @Override
    public final AdSubcomponent createOptionsComponent(AdRequestContext adRequestContext, RequestParams params,
            ComponentOptions options) {
        return new AppComponent3(component, self, adRequestContext, params, options);
    }

    /**
     * Same as createOptionsComponent but takes a listener instead of options and builds an
     * AppComponent.
     */
    @Override
    public final AdSubcomponent createListenerComponent(AdRequestContext adRequestContext, RequestParams params,
            ComponentListener listener) {
        return new AppComponent(component, self, adRequestContext, params, listener);
    }
}

/*
 * Builds and holds the dependency graph for ads. The constructor turns the app-wide serviceGraph,
 * the registry, the appContext and the module into a chain of InstanceProvider objects. The
 * overridden AdsComponentBase methods then pull finished objects out of those providers with
 * get(). Providers are combined in two ways: by wrapping them in factories that take other
 * providers, and by collecting them into ProviderSetFactory instances that merge individual
 * providers with registry collections. Every field is final and assigned once in the constructor,
 * which calls get() on none of them, so nothing is produced until an accessor or createSession
 * runs.
 */
package app.ads2;

import android.content.Context;

import base.ProviderAdapters;
import base.ProviderBindings;
import client.ClientFactory;
import collect.SetRelays;
import internal.ProviderBuilders;
import shared.SharedServices;
import signal.SignalDefaults;
import support.ProviderLinks;
import tasks.SessionAdapters;
import util.CollectionFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdsComponent extends AdsComponentBase {
    /**
     * App-wide sources handed into most factories below, such as executor, scheduler, time,
     * network, logger, config and storage; createSession also reads recordStoreProvider from it
     * directly.
     */
    public final ServiceGraph serviceGraph;
    /**
     * Supplies the context, the listener collections that join the sets built below, and the
     * message, progress and other relays this class does not build itself.
     */
    public final AdComponentRegistry registry;
    public final AppContext appContext;
    public final ComponentModule module;
    /**
     * Identity provider over appContext; it is assigned first because a large share of the
     * factories below take it as an input.
     */
    public final InstanceProvider contextHolder;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider extraArgsProvider;
    public final InstanceProvider rendererProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider cacheStoreProvider;
    public final InstanceProvider adContextProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider mediatorProvider;
    public final InstanceProvider signalsProvider;
    public final InstanceProvider moduleHolder;
    public final InstanceProvider moduleWrapperProvider;
    public final InstanceProvider eventLogProvider;
    public final InstanceProvider listProvider;
    public final InstanceProvider runtimeStateProvider;
    public final InstanceProvider helperProvider;
    public final InstanceProvider helperExecutorProvider;
    public final InstanceProvider appHolderProvider;
    public final InstanceProvider configHolderProvider;
    public final InstanceProvider timeoutProvider;
    public final InstanceProvider maxDelayProvider;
    public final InstanceProvider dataProvider;
    public final InstanceProvider hostFactoryProvider;
    public final InstanceProvider bufferProvider;
    public final InstanceProvider adLoaderProvider;
    public final InstanceProvider adLoaderWrapper;
    public final InstanceProvider pathProvider;
    public final InstanceProvider eventSinkProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider sessionWrapperProvider;
    public final InstanceProvider monitorProvider;
    public final InstanceProvider adProvider;
    public final InstanceProvider adListProvider;
    public final InstanceProvider adListRelayProvider;
    public final InstanceProvider adListHolderProvider;
    public final InstanceProvider loaderSingleProvider;
    public final InstanceProvider mediatorLinkProvider;
    public final InstanceProvider remoteProvider;
    public final InstanceProvider dispatchProvider;
    public final InstanceProvider dispatchBridgeProvider;
    /**
     * Declared as InstanceProvider but assigned a ProviderSetFactory, which the cast that builds
     * sessionStoreProvider depends on.
     */
    public final InstanceProvider providerList;
    public final InstanceProvider sessionStoreProvider;
    public final InstanceProvider appStateProvider;
    public final InstanceProvider moduleStateProvider;
    public final InstanceProvider moduleListenerProvider;
    public final InstanceProvider fetcherSourceProvider;
    public final InstanceProvider moduleExecutorProvider;
    public final InstanceProvider fetcherProvider;
    public final InstanceProvider providerFactory;
    public final InstanceProvider providerBlock;
    public final InstanceProvider userStoreProvider;
    public final InstanceProvider deviceInfoProvider;
    public final InstanceProvider sharedKeyedProvider;
    public final InstanceProvider flagsSignalProvider;
    public final InstanceProvider flagsDerivedProvider;
    public final InstanceProvider clockHolder;
    public final InstanceProvider statusListenerSetProvider;
    public final InstanceProvider requestProvider;
    public final InstanceProvider resourceProvider;
    public final InstanceProvider accountProvider;
    public final InstanceProvider activityRelayProvider;
    public final InstanceProvider monitorLinkProvider;
    public final InstanceProvider monitorBridgeProvider;
    public final InstanceProvider noticeSourceProvider;
    public final InstanceProvider noticeListenerSetProvider;
    public final InstanceProvider noticeRelayProvider;
    public final InstanceProvider loaderDerivedProvider;
    public final InstanceProvider loaderOutputProvider;
    public final InstanceProvider dispatchHolderProvider;
    public final InstanceProvider clientProvider;
    public final InstanceProvider signalListenerSetProvider;
    public final InstanceProvider signalRelayProvider;
    public final InstanceProvider actionMonitorProvider;
    public final InstanceProvider actionMonitorSetProvider;
    public final InstanceProvider sharedPairProvider;
    public final InstanceProvider mediatorBranchProvider;
    public final InstanceProvider dispatchAdapterProvider;
    public final InstanceProvider reportListenerSetProvider;
    public final InstanceProvider reportRelayProvider;
    public final InstanceProvider traceListenerSetProvider;
    public final InstanceProvider traceRelayProvider;
    public final InstanceProvider sessionBindingProvider;
    public final InstanceProvider moduleStateRelayProvider;
    public final InstanceProvider stateListenerSetProvider;
    public final InstanceProvider stateRelayProvider;
    public final InstanceProvider sharedBranchProvider;
    public final InstanceProvider loaderMappingProvider;
    public final InstanceProvider moduleStateAdapterProvider;
    public final InstanceProvider taskHandlerProvider;
    public final InstanceProvider taskHandlerMappingProvider;
    public final InstanceProvider resultListenerSetProvider;
    public final InstanceProvider resultGroupProvider;
    public final InstanceProvider sessionDerivedProvider;
    public final InstanceProvider sessionDerivedSetProvider;
    public final InstanceProvider resultRelayProvider;
    public final InstanceProvider runtimeBindingProvider;
    public final InstanceProvider runtimeHolderProvider;
    public final InstanceProvider taskHandlerOutputProvider;
    public final InstanceProvider outcomeListenerSetProvider;
    public final InstanceProvider outcomeBridgeProvider;
    public final InstanceProvider outcomeRelayProvider;
    public final InstanceProvider actionPairProvider;
    public final InstanceProvider actionMappingProvider;
    public final InstanceProvider changeListenerSetProvider;
    public final InstanceProvider changeRelayProvider;
    public final InstanceProvider mediatorPairProvider;
    public final InstanceProvider moduleStateOutputProvider;
    public final InstanceProvider controllerListenerSetProvider;
    public final InstanceProvider contextBoundProvider;
    public final InstanceProvider contextTimeProvider;
    public final InstanceProvider contextMonitorProvider;
    public final InstanceProvider moduleTaskProvider;
    public final InstanceProvider moduleTaskSetProvider;
    public final InstanceProvider moduleTaskOutputProvider;
    public final InstanceProvider controllerProvider;
    public final InstanceProvider presenterProvider;

    /**
     * Each statement uses only providers assigned above it, so a line can move only after its
     * inputs; for example settingsProvider must exist before cacheStoreProvider, which must exist
     * before handlerProvider and mediatorProvider. The trailing int given to many factories is
     * forwarded unchanged, and one factory class appears with different ints (PairFactory with 0
     * through 4), so keep each int with its line when editing.
     */
    public AdsComponent(ServiceGraph serviceGraph, AdComponentRegistry registry, AppContext appContext, ComponentModule module) {
        this.serviceGraph = serviceGraph;
        this.registry = registry;
        this.appContext = appContext;
        this.module = module;
        this.contextHolder = new AppIdentityProvider(appContext);
        // Pairs the registry context with the app identity; the adapted form extraArgsProvider
        // joins the event set, and loaderDerivedProvider, derived from it, joins the signal set.
        this.loaderProvider = ScopedProviders.cached(new PairFactory(registry.contextProvider, this.contextHolder, 1));
        this.extraArgsProvider = ProviderAdapters.adapt(this.loaderProvider, 3);
        this.rendererProvider = ProviderBuilders.single(serviceGraph.rendererSource, 4);
        this.settingsProvider = ScopedProviders.cached(new SingleFactory(this.contextHolder, 2));
        this.cacheStoreProvider = ScopedProviders.cached(new TripleFactory(serviceGraph.timeProvider, this.settingsProvider, registry.optionsProvider, 0));
        this.adContextProvider = ProviderBuilders.pair(serviceGraph.appContextProvider, this.cacheStoreProvider, 1);
        this.handlerProvider = ScopedProviders.cached(new LinkFactory(this.cacheStoreProvider, this.rendererProvider, 0));
        // Five inputs, two built just above, so the chain runs contextHolder, settingsProvider,
        // cacheStoreProvider, handlerProvider, mediatorProvider. Its derivatives reach four sets:
        // signalsProvider (event), mediatorLinkProvider (update), mediatorBranchProvider (report)
        // and mediatorPairProvider (controller), and the controller factory also takes it
        // directly.
        this.mediatorProvider = ScopedProviders.cached(new QuintFactory(this.rendererProvider, this.adContextProvider, serviceGraph.executorProvider, this.handlerProvider, serviceGraph.schedulerProvider, 0));
        this.signalsProvider = ProviderLinks.combine(this.mediatorProvider, this.settingsProvider, 1);
        // Wraps the module itself; the wrapper and eventLogProvider built from it give the event
        // set its second individual provider.
        this.moduleHolder = new ModuleProvider(module);
        this.moduleWrapperProvider = new ModuleWrapper(this.moduleHolder);
        this.eventLogProvider = new SingleFactory(this.moduleWrapperProvider, 11);
        int setMarker = ProviderSetFactory.initMarker;
        // Event set: the first list receives individual providers and the second the two registry
        // listener collections plus signalsProvider. Order within each list follows the add calls,
        // and the interleaving between the two lists changes neither; the capacities 2 and 3 equal
        // the final sizes.
        ArrayList eventSources = new ArrayList<>(2);
        ArrayList eventSourceSets = new ArrayList<>(3);
        eventSourceSets.add(registry.eventListeners);
        eventSourceSets.add(registry.extraEventListeners);
        eventSources.add(this.extraArgsProvider);
        eventSourceSets.add(this.signalsProvider);
        eventSources.add(this.eventLogProvider);
        this.listProvider = new ProviderSetFactory(eventSources, eventSourceSets);
        // The event set wrapped in RelayFactory and cached; eventRelay() and createSession cast
        // its result to EventRelay, and runtimeBindingProvider later feeds it into the outcome
        // set.
        this.runtimeStateProvider = ScopedProviders.cached(new RelayFactory(this.listProvider, 6));
        // One wrapper around the static SharedServices.serviceProvider, reused by every
        // helper-based provider below and by createSession as its SharedService.
        // helperExecutorProvider and adProvider make the same combine call with ints 2 and 3, so
        // they are two separate providers.
        this.helperProvider = ScopedProviders.cached(SharedServices.serviceProvider);
        this.helperExecutorProvider = ProviderLinks.combine(this.helperProvider, serviceGraph.executorProvider, 2);
        this.appHolderProvider = new AppOptionsProvider(appContext);
        this.configHolderProvider = new AppConfigProvider(appContext);
        this.timeoutProvider = ProviderBuilders.single(serviceGraph.appContextProvider, 20);
        this.maxDelayProvider = ScopedProviders.cached(SignalDefaults.provider);
        // Six inputs, including timeoutProvider and maxDelayProvider built just above;
        // hostFactoryProvider and the controller both take this one provider.
        this.dataProvider = ScopedProviders.cached(new SextetFactory(serviceGraph.appContextProvider, serviceGraph.storageProvider, this.timeoutProvider, this.maxDelayProvider, serviceGraph.cacheProvider, serviceGraph.configProvider, 0));
        this.hostFactoryProvider = ScopedProviders.cached(new HostFactory(serviceGraph.networkProvider, serviceGraph.loggerProvider, this.contextHolder, this.configHolderProvider, this.dataProvider, registry.identityProvider));
        this.bufferProvider = new ModuleBufferFactory(module, 2);
        // Thirteen inputs, among them hostFactoryProvider and bufferProvider, which therefore come
        // first. Six derivatives put the loader into six sets: adLoaderWrapper (action),
        // loaderSingleProvider (update), clockHolder (status), resourceProvider (activity),
        // loaderOutputProvider (signal) and loaderMappingProvider (result).
        this.adLoaderProvider = ScopedProviders.cached(new LoaderFactory(serviceGraph.appContextProvider, serviceGraph.executorProvider, serviceGraph.configProvider, this.appHolderProvider, this.contextHolder, registry.requestProvider, this.hostFactoryProvider, this.bufferProvider, this.moduleHolder, serviceGraph.settingsSource, registry.responseProvider, registry.identityProvider, registry.adapterSource));
        this.adLoaderWrapper = new AdapterFactory(this.adLoaderProvider, 5);
        this.pathProvider = ScopedProviders.cached(new BiFactory(this.contextHolder, serviceGraph.pathSource, 0));
        this.eventSinkProvider = new RelayFactory(this.pathProvider, 4);
        // Seven inputs. Its derivatives feed four sets: sessionWrapperProvider (update),
        // deviceInfoProvider (status), sessionBindingProvider (state) and sessionDerivedProvider
        // (the derived set that resultRelayProvider takes).
        this.sessionProvider = ScopedProviders.cached(new SessionFactory(serviceGraph.appContextProvider, serviceGraph.deviceProvider, serviceGraph.versionProvider, this.appHolderProvider, this.contextHolder, serviceGraph.networkProvider, registry.optionsProvider, 0));
        this.sessionWrapperProvider = SessionAdapters.wrap(this.sessionProvider, 4);
        this.monitorProvider = ScopedProviders.cached(new MonitorFactory(this.helperProvider, serviceGraph.executorProvider, 2));
        this.adProvider = ProviderLinks.combine(this.helperProvider, serviceGraph.executorProvider, 3);
        // Ad set: adProvider plus registry.adListeners. It is then paired with the identity and
        // held before joining the update set as adListHolderProvider.
        ArrayList adSources = new ArrayList<>(1);
        ArrayList adSourceSets = new ArrayList<>(1);
        adSourceSets.add(registry.adListeners);
        adSources.add(this.adProvider);
        this.adListProvider = new ProviderSetFactory(adSources, adSourceSets);
        this.adListRelayProvider = ScopedProviders.cached(new PairFactory(this.adListProvider, this.contextHolder, 2));
        this.adListHolderProvider = new HolderFactory(this.adListRelayProvider, 5);
        this.loaderSingleProvider = new SingleFactory(this.adLoaderProvider, 3);
        this.mediatorLinkProvider = ScopedProviders.cached(new BiFactory(this.mediatorProvider, this.settingsProvider, 1));
        // Built before dispatchProvider because dispatch takes it as its last input; coordinator()
        // returns this same provider's result.
        this.remoteProvider = ScopedProviders.cached(new CoordinatorFactory(serviceGraph.appContextProvider, serviceGraph.timeProvider, this.contextHolder, this.moduleHolder, serviceGraph.versionProvider, 1));
        this.dispatchProvider = ScopedProviders.cached(new DispatchFactory(serviceGraph.appContextProvider, this.moduleHolder, this.contextHolder, serviceGraph.timeProvider, registry.listenerSource, this.remoteProvider));
        // dispatchProvider reaches three sets through separate wrappers: this bridge (update),
        // dispatchHolderProvider (signal) and dispatchAdapterProvider (report).
        this.dispatchBridgeProvider = new BridgeFactory(this.dispatchProvider, 7);
        // Update set: seven individual providers, two from the registry and five derived from
        // session, monitor, ad list, loader and dispatch, plus three collections; these match the
        // capacities 7 and 3.
        ArrayList updateSources = new ArrayList<>(7);
        ArrayList updateSourceSets = new ArrayList<>(3);
        updateSources.add(registry.updateListener);
        updateSources.add(registry.secondaryUpdateListener);
        updateSourceSets.add(registry.updateListeners);
        updateSourceSets.add(registry.secondaryUpdateListeners);
        updateSources.add(this.sessionWrapperProvider);
        updateSources.add(this.monitorProvider);
        updateSources.add(this.adListHolderProvider);
        updateSources.add(this.loaderSingleProvider);
        updateSourceSets.add(this.mediatorLinkProvider);
        updateSources.add(this.dispatchBridgeProvider);
        this.providerList = new ProviderSetFactory(updateSources, updateSourceSets);
        // The cast holds because providerList is assigned a ProviderSetFactory right above. The
        // result is the UpdateRelay returned by updateRelay() and passed to the presenter.
        this.sessionStoreProvider = SetRelays.fromSet((ProviderSetFactory) this.providerList, 8);
        this.appStateProvider = new AppStateProvider(appContext);
        // Module state depends on the update set through sessionStoreProvider. It feeds four more
        // sets in turn: moduleListenerProvider (action), moduleStateRelayProvider (state),
        // moduleStateAdapterProvider (result) and moduleStateOutputProvider (controller).
        // createSession reads it as well.
        this.moduleStateProvider = ScopedProviders.cached(new ModuleStateFactory(this.sessionStoreProvider, this.contextHolder, serviceGraph.configProvider, this.appStateProvider, 0));
        this.moduleListenerProvider = new ListenerFactory(module, this.moduleStateProvider, 1);
        // fetcherSourceProvider and moduleExecutorProvider must precede fetcherProvider, whose
        // CollectionFactory wrapper is the last individual provider of the action set;
        // createSession also reads the fetcher.
        this.fetcherSourceProvider = new FetcherSourceFactory(serviceGraph.appContextProvider, registry.signalSource);
        this.moduleExecutorProvider = new ModuleExecutorProvider(module);
        this.fetcherProvider = ScopedProviders.cached(new FetcherFactory(this.fetcherSourceProvider, serviceGraph.appContextProvider, serviceGraph.fetchClientProvider, this.moduleExecutorProvider, registry.listenerSource));
        this.providerFactory = new CollectionFactory(this.fetcherProvider, 12);
        // Action set: six individual providers and three collections, the last collection being
        // moduleListenerProvider. The action set therefore depends on module state and, through
        // it, on the update set.
        ArrayList actionSources = new ArrayList<>(6);
        ArrayList actionSourceSets = new ArrayList<>(3);
        actionSources.add(registry.actionListener);
        actionSourceSets.add(registry.actionListeners);
        actionSourceSets.add(registry.secondaryActionListeners);
        actionSources.add(registry.secondaryActionListener);
        actionSources.add(this.helperExecutorProvider);
        actionSources.add(this.adLoaderWrapper);
        actionSources.add(this.eventSinkProvider);
        actionSourceSets.add(this.moduleListenerProvider);
        actionSources.add(this.providerFactory);
        this.providerBlock = new ProviderSetFactory(actionSources, actionSourceSets);
        // The ActionRelay. actionMonitorProvider, actionPairProvider, the controller and the
        // presenter all take it, so the report, outcome and change relays also read the action
        // set.
        this.userStoreProvider = ScopedProviders.cached(new OutputFactory(this.providerBlock, 8));
        this.deviceInfoProvider = ProviderBuilders.linked(this.sessionProvider, 7);
        this.sharedKeyedProvider = ScopedProviders.cached(new KeyedFactory(this.helperProvider, serviceGraph.executorProvider, 2));
        // Reuses KeyedFactory with the flags source and the registry signal source; its derived
        // form is a collection contribution to the status set.
        this.flagsSignalProvider = ScopedProviders.cached(new KeyedFactory(serviceGraph.flagsProvider, registry.signalSource, 1));
        this.flagsDerivedProvider = ProviderLinks.derive(this.flagsSignalProvider, 9);
        this.clockHolder = new HolderFactory(this.adLoaderProvider, 7);
        // Status set: five individual providers and three collections; requestProvider wraps it as
        // the StatusRelay that statusRelay() returns.
        ArrayList statusSources = new ArrayList<>(5);
        ArrayList statusSourceSets = new ArrayList<>(3);
        statusSources.add(registry.statusListener);
        statusSources.add(registry.secondaryStatusListener);
        statusSourceSets.add(registry.statusListeners);
        statusSourceSets.add(registry.secondaryStatusListeners);
        statusSources.add(this.deviceInfoProvider);
        statusSources.add(this.sharedKeyedProvider);
        statusSourceSets.add(this.flagsDerivedProvider);
        statusSources.add(this.clockHolder);
        this.statusListenerSetProvider = new ProviderSetFactory(statusSources, statusSourceSets);
        this.requestProvider = ScopedProviders.cached(new RelayFactory(this.statusListenerSetProvider, 5));
        this.resourceProvider = new RelayFactory(this.adLoaderProvider, 2);
        // Activity set: the loader-derived resourceProvider plus registry.activityListeners.
        // activityRelayProvider, built through the same kind of cast as the update relay, is what
        // createSession hands to SessionCore.
        ArrayList activitySources = new ArrayList<>(1);
        ArrayList activitySourceSets = new ArrayList<>(1);
        activitySourceSets.add(registry.activityListeners);
        activitySources.add(this.resourceProvider);
        this.accountProvider = new ProviderSetFactory(activitySources, activitySourceSets);
        this.activityRelayProvider = SetRelays.fromSet((ProviderSetFactory) this.accountProvider, 12);
        this.monitorLinkProvider = ScopedProviders.cached(new MonitorFactory(this.contextHolder, serviceGraph.loggerProvider, 3));
        this.monitorBridgeProvider = new BridgeFactory(this.monitorLinkProvider, 4);
        // These contributions are collected but not bound into any set.
        ArrayList monitorSources = new ArrayList<>(1);
        new ArrayList<>(1).add(registry.auxiliaryListeners);
        monitorSources.add(this.monitorBridgeProvider);
        int secondSetMarker = ProviderSetFactory.initMarker;
        // Notice set: one helper-based provider plus registry.noticeListeners. noticeRelayProvider
        // is taken by both the controller and the presenter.
        this.noticeSourceProvider = ScopedProviders.cached(new BiFactory(this.helperProvider, serviceGraph.executorProvider, 3));
        ArrayList noticeSources = new ArrayList<>(1);
        ArrayList noticeSourceSets = new ArrayList<>(1);
        noticeSourceSets.add(registry.noticeListeners);
        noticeSources.add(this.noticeSourceProvider);
        this.noticeListenerSetProvider = new ProviderSetFactory(noticeSources, noticeSourceSets);
        this.noticeRelayProvider = ScopedProviders.cached(new CollectionFactory(this.noticeListenerSetProvider, 10));
        this.loaderDerivedProvider = ProviderBuilders.single(this.loaderProvider, 8);
        this.loaderOutputProvider = new OutputFactory(this.adLoaderProvider, 6);
        this.dispatchHolderProvider = new HolderFactory(this.dispatchProvider, 10);
        this.clientProvider = new ClientFactory(registry.contextProvider, serviceGraph.timeProvider, this.contextHolder, registry.signalSource, 1);
        // Signal set: eight individual providers (four registry listeners, then loader, loader
        // output, dispatch and client) and four registry collections. signalRelayProvider caches
        // its CollectionFactory wrapper and is read by createSession and the presenter.
        ArrayList signalSources = new ArrayList<>(8);
        ArrayList signalSourceSets = new ArrayList<>(4);
        signalSources.add(registry.signalListener);
        signalSourceSets.add(registry.signalListeners);
        signalSources.add(registry.secondarySignalListener);
        signalSources.add(registry.tertiarySignalListener);
        signalSourceSets.add(registry.secondarySignalListeners);
        signalSourceSets.add(registry.tertiarySignalListeners);
        signalSourceSets.add(registry.additionalSignalListeners);
        signalSources.add(registry.additionalSignalListener);
        signalSources.add(this.loaderDerivedProvider);
        signalSources.add(this.loaderOutputProvider);
        signalSources.add(this.dispatchHolderProvider);
        signalSources.add(this.clientProvider);
        this.signalListenerSetProvider = new ProviderSetFactory(signalSources, signalSourceSets);
        this.signalRelayProvider = ScopedProviders.cached(new CollectionFactory(this.signalListenerSetProvider, 9));
        // The action relay is bridged and wrapped again so that it contributes to the report set;
        // the report relay therefore depends on the action set.
        this.actionMonitorProvider = ScopedProviders.cached(new BridgeFactory(this.userStoreProvider, 2));
        this.actionMonitorSetProvider = new CollectionFactory(this.actionMonitorProvider, 7);
        this.sharedPairProvider = ScopedProviders.cached(new PairFactory(this.helperProvider, serviceGraph.executorProvider, 0));
        this.mediatorBranchProvider = ScopedProviders.cached(new BranchFactory(this.mediatorProvider, this.settingsProvider, 0));
        this.dispatchAdapterProvider = new AdapterFactory(this.dispatchProvider, 16);
        // Report set: three individual providers and two collections. The cached SingleFactory
        // over it is the ReportRelay used by reportRelay(), the controller, the presenter and
        // outcomeRelayProvider.
        ArrayList reportSources = new ArrayList<>(3);
        ArrayList reportSourceSets = new ArrayList<>(2);
        reportSourceSets.add(registry.reportListeners);
        reportSources.add(this.actionMonitorSetProvider);
        reportSources.add(this.sharedPairProvider);
        reportSourceSets.add(this.mediatorBranchProvider);
        reportSources.add(this.dispatchAdapterProvider);
        this.reportListenerSetProvider = new ProviderSetFactory(reportSources, reportSourceSets);
        this.reportRelayProvider = ScopedProviders.cached(new SingleFactory(this.reportListenerSetProvider, 8));
        // The trace set has no individual providers, so its contents come only from
        // registry.traceListeners.
        List traceSources = Collections.emptyList();
        ArrayList traceSourceSets = new ArrayList<>(1);
        traceSourceSets.add(registry.traceListeners);
        this.traceListenerSetProvider = new ProviderSetFactory(traceSources, traceSourceSets);
        this.traceRelayProvider = ScopedProviders.cached(new TraceFactory(this.traceListenerSetProvider));
        this.sessionBindingProvider = ProviderBindings.bind(this.sessionProvider, 6);
        this.moduleStateRelayProvider = new RelayFactory(this.moduleStateProvider, 7);
        // State set: sessionBindingProvider as the individual provider and the module state relay
        // as the collection; stateRelayProvider is its cached bridge.
        ArrayList stateSources = new ArrayList<>(1);
        ArrayList stateSourceSets = new ArrayList<>(1);
        stateSources.add(this.sessionBindingProvider);
        stateSourceSets.add(this.moduleStateRelayProvider);
        this.stateListenerSetProvider = new ProviderSetFactory(stateSources, stateSourceSets);
        this.stateRelayProvider = ScopedProviders.cached(new BridgeFactory(this.stateListenerSetProvider, 5));
        this.sharedBranchProvider = ScopedProviders.cached(new BranchFactory(this.helperProvider, serviceGraph.executorProvider, 2));
        this.loaderMappingProvider = new MappingFactory(this.adLoaderProvider, 6);
        this.moduleStateAdapterProvider = new AdapterFactory(this.moduleStateProvider, 15);
        // Built from the app context and identity. Its mapping joins the result set, its output
        // joins the outcome set, and createSession reads it for HandlerSignals.
        this.taskHandlerProvider = ScopedProviders.cached(new BranchFactory(serviceGraph.appContextProvider, registry.identityProvider, 9));
        this.taskHandlerMappingProvider = new MappingFactory(this.taskHandlerProvider, 9);
        // Result set: three individual providers and two collections. GroupFactory groups it, and
        // ResultFactory combines the group with the session-derived set and config into
        // resultRelayProvider.
        ArrayList resultSources = new ArrayList<>(3);
        ArrayList resultSourceSets = new ArrayList<>(2);
        resultSourceSets.add(registry.resultListeners);
        resultSources.add(this.sharedBranchProvider);
        resultSources.add(this.loaderMappingProvider);
        resultSourceSets.add(this.moduleStateAdapterProvider);
        resultSources.add(this.taskHandlerMappingProvider);
        this.resultListenerSetProvider = new ProviderSetFactory(resultSources, resultSourceSets);
        this.resultGroupProvider = new GroupFactory(this.resultListenerSetProvider);
        this.sessionDerivedProvider = ProviderLinks.derive(this.sessionProvider, 8);
        // One individual provider and no collections; this set serves only as an input to
        // resultRelayProvider.
        ArrayList derivedSources = new ArrayList<>(1);
        List derivedSourceSets = Collections.emptyList();
        derivedSources.add(this.sessionDerivedProvider);
        this.sessionDerivedSetProvider = new ProviderSetFactory(derivedSources, derivedSourceSets);
        this.resultRelayProvider = ScopedProviders.cached(new ResultFactory(this.resultGroupProvider, this.sessionDerivedSetProvider, serviceGraph.configProvider, 2));
        // Binding and holding the event relay turns the event set into a collection contribution
        // to the outcome set, next to the task handler output.
        this.runtimeBindingProvider = ProviderBindings.bind(this.runtimeStateProvider, 17);
        this.runtimeHolderProvider = new HolderFactory(this.runtimeBindingProvider, 11);
        this.taskHandlerOutputProvider = new OutputFactory(this.taskHandlerProvider, 10);
        ArrayList outcomeSources = new ArrayList<>(1);
        ArrayList outcomeSourceSets = new ArrayList<>(1);
        outcomeSourceSets.add(this.runtimeHolderProvider);
        outcomeSources.add(this.taskHandlerOutputProvider);
        this.outcomeListenerSetProvider = new ProviderSetFactory(outcomeSources, outcomeSourceSets);
        this.outcomeBridgeProvider = ScopedProviders.cached(new BridgeFactory(this.outcomeListenerSetProvider, 6));
        // The OutcomeRelay pairs the report relay with the outcome bridge, so it depends on both
        // the report and outcome sets.
        this.outcomeRelayProvider = ScopedProviders.cached(new PairFactory(this.reportRelayProvider, this.outcomeBridgeProvider, 3));
        this.actionPairProvider = ScopedProviders.cached(new PairFactory(this.userStoreProvider, this.contextHolder, 4));
        this.actionMappingProvider = new MappingFactory(this.actionPairProvider, 10);
        // Change set: only actionMappingProvider, derived from the action relay paired with the
        // identity.
        ArrayList changeSources = new ArrayList<>(1);
        List changeSourceSets = Collections.emptyList();
        changeSources.add(this.actionMappingProvider);
        this.changeListenerSetProvider = new ProviderSetFactory(changeSources, changeSourceSets);
        this.changeRelayProvider = ScopedProviders.cached(new CollectionFactory(this.changeListenerSetProvider, 11));
        this.mediatorPairProvider = ProviderBuilders.pair(this.mediatorProvider, this.settingsProvider, 2);
        this.moduleStateOutputProvider = new OutputFactory(this.moduleStateProvider, 11);
        // The controller set has only collections: the registry controller listeners,
        // mediatorPairProvider and moduleStateOutputProvider. contextBoundProvider binds it to the
        // context and identity.
        List controllerSources = Collections.emptyList();
        ArrayList controllerSourceSets = new ArrayList<>(3);
        controllerSourceSets.add(registry.controllerListeners);
        controllerSourceSets.add(this.mediatorPairProvider);
        controllerSourceSets.add(this.moduleStateOutputProvider);
        this.controllerListenerSetProvider = new ProviderSetFactory(controllerSources, controllerSourceSets);
        this.contextBoundProvider = ScopedProviders.cached(new ContextBoundFactory(registry.contextProvider, this.controllerListenerSetProvider, this.contextHolder, 2));
        // A second ContextBoundFactory binds the time source instead of the controller set;
        // contextMonitorProvider takes it, so it must come first.
        this.contextTimeProvider = ScopedProviders.cached(new ContextBoundFactory(registry.contextProvider, serviceGraph.timeProvider, this.contextHolder, 1));
        this.contextMonitorProvider = ScopedProviders.cached(new MonitorFactory(registry.contextProvider, this.contextTimeProvider, 1));
        // Module task set: this provider, built on the shared executor, plus
        // registry.moduleTaskListeners, cached as moduleTaskOutputProvider for the controller.
        this.moduleTaskProvider = new ModuleTaskFactory(module, serviceGraph.executorProvider, 1);
        ArrayList taskSources = new ArrayList<>(1);
        ArrayList taskSourceSets = new ArrayList<>(1);
        taskSourceSets.add(registry.moduleTaskListeners);
        taskSources.add(this.moduleTaskProvider);
        this.moduleTaskSetProvider = new ProviderSetFactory(taskSources, taskSourceSets);
        this.moduleTaskOutputProvider = ScopedProviders.cached(new OutputFactory(this.moduleTaskSetProvider, 9));
        // Eighteen inputs, most of them relays and providers built above, which is why the
        // controller comes near the end of the constructor.
        this.controllerProvider = ScopedProviders.cached(new ControllerFactory(this.requestProvider, this.userStoreProvider, registry.progressRelayProvider, this.reportRelayProvider, registry.messageRelayProvider, serviceGraph.executorProvider, this.contextBoundProvider, this.mediatorProvider, this.contextMonitorProvider, this.contextTimeProvider, serviceGraph.settingsSource, this.moduleTaskOutputProvider, serviceGraph.networkProvider, serviceGraph.loggerProvider, serviceGraph.versionProvider, this.noticeRelayProvider, this.dataProvider, this.maxDelayProvider));
        // Takes eleven relays in the same order createRelayBundle passes them: status, notice,
        // update, action, signal, result, message, trace, report, change and state.
        this.presenterProvider = ScopedProviders.cached(new PresenterFactory(this.requestProvider, this.noticeRelayProvider, this.sessionStoreProvider, this.userStoreProvider, this.signalRelayProvider, this.resultRelayProvider, registry.messageRelayProvider, this.traceRelayProvider, this.reportRelayProvider, this.changeRelayProvider, this.stateRelayProvider));
    }

    /**
     * Assembles a new AdsSession on each call, resolving its parts with get() as it goes. The
     * identity is read from appContext three times, once each for SessionCore, SessionInfo and the
     * session itself.
     */
    @Override
    public final AdsSession createSession() {
        AppOptions options = AppOptionsProvider.optionsOf(this.appContext);
        AppIdentity identity = AppIdentityProvider.identityOf(this.appContext);
        EventRelay eventRelay = (EventRelay) this.runtimeStateProvider.get();
        SignalRelay signalRelay = (SignalRelay) this.signalRelayProvider.get();
        // Options come straight from the registry defaults, not from a provider.
        RegistryOptions registryOptions = this.registry.defaults.options;
        AppIdentity infoIdentity = AppIdentityProvider.identityOf(this.appContext);
        String identifier = (String) this.appContext.identifier;
        ClientSettings clientSettings = (ClientSettings) this.registry.clientSettingsProvider.get();
        AppInfo appInfo = this.appContext.appInfo();
        String sessionId = (String) this.registry.sessionIdProvider.get();
        // Collects the identity, the app identifier, client settings, app info and the registry
        // session id.
        SessionInfo sessionInfo = new SessionInfo(infoIdentity, identifier, clientSettings, appInfo, sessionId);
        SharedService sharedService = (SharedService) this.helperProvider.get();
        int baseSize = ItemSet.baseSize;
        // Session signals are the registry default signal sources followed by one SignalTask that
        // pairs the pending signal with the shared executor pool.
        ItemSetBuilder signalBuilder = new ItemSetBuilder(2);
        signalBuilder.addAll(this.registry.defaults.signalSources);
        PendingSignal pendingSignal = (PendingSignal) this.registry.pendingSignalProvider.get();
        SignalExecutor signalExecutor = ExecutorPool.shared();
        signalBuilder.add(new SignalTask(pendingSignal, signalExecutor));
        ItemSet signals = signalBuilder.build();
        SignalCollector signalCollector = new SignalCollector(signals);
        ActivityRelay activityRelay = (ActivityRelay) this.activityRelayProvider.get();
        // SessionCore receives nine parts, among them the event, signal and activity relays
        // resolved above.
        SessionCore core = new SessionCore(options, identity, eventRelay, signalRelay, registryOptions, sessionInfo, sharedService, signalCollector, activityRelay);
        Context context = (Context) this.registry.contextProvider.get();
        ModuleBase moduleBase = this.module;
        // The task runner and the owner are read from module fields, not from providers.
        TaskRunner taskRunner = moduleBase.taskRunner;
        ModuleOwner owner = moduleBase.owner;
        // Module signals are the module-state signals, then one signal each for the fetcher and
        // the task handler; together they feed the ModuleCollector.
        ItemSetBuilder moduleBuilder = new ItemSetBuilder(3);
        ModuleState moduleState = (ModuleState) this.moduleStateProvider.get();
        moduleBuilder.addAll(ModuleStateSignals.from(this.module, moduleState));
        moduleBuilder.add(FetcherSignals.from((Fetcher) this.fetcherProvider.get()));
        moduleBuilder.add(HandlerSignals.from((TaskHandler) this.taskHandlerProvider.get()));
        ItemSet moduleSignals = moduleBuilder.build();
        ModuleCollector moduleCollector = new ModuleCollector(moduleSignals);
        ResultRelay resultRelay = (ResultRelay) this.resultRelayProvider.get();
        ProgressRelay progressRelay = (ProgressRelay) this.registry.progressRelayProvider.get();
        ActionMonitor actionMonitor = (ActionMonitor) this.actionMonitorProvider.get();
        AppIdentity sessionIdentity = AppIdentityProvider.identityOf(this.appContext);
        RecordStore recordStore = (RecordStore) this.serviceGraph.recordStoreProvider.get();
        ClientPolicy clientPolicy = (ClientPolicy) this.registry.clientPolicyProvider.get();
        // Combines the core with the module parts, the result and progress relays, the action
        // monitor, a record store from serviceGraph and the registry client policy.
        return new AdsSession(core, context, taskRunner, owner, moduleCollector, resultRelay, progressRelay, actionMonitor, sessionIdentity, recordStore, clientPolicy);
    }

    /**
     * Builds a new RelayBundle on each call from the eleven relays the presenter receives. The
     * casts show how field names map to relay types: requestProvider is the StatusRelay,
     * sessionStoreProvider the UpdateRelay and userStoreProvider the ActionRelay.
     */
    @Override
    public final RelayBundle createRelayBundle() {
        return new RelayBundle((StatusRelay) this.requestProvider.get(), (NoticeRelay) this.noticeRelayProvider.get(), (UpdateRelay) this.sessionStoreProvider.get(), (ActionRelay) this.userStoreProvider.get(), (SignalRelay) this.signalRelayProvider.get(), (ResultRelay) this.resultRelayProvider.get(),
                (MessageRelay) this.registry.messageRelayProvider.get(), (TraceRelay) this.traceRelayProvider.get(), (ReportRelay) this.reportRelayProvider.get(), (ChangeRelay) this.changeRelayProvider.get(), (StateRelay) this.stateRelayProvider.get());
    }

    /**
     * Each accessor below calls get() on one provider and casts the result. Every provider they
     * read is wrapped in ScopedProviders.cached, except sessionStoreProvider, which comes from
     * SetRelays.fromSet.
     */
    @Override
    public final AdsController controller() {
        return (AdsController) this.controllerProvider.get();
    }

    /**
     * The same remoteProvider that dispatchProvider takes as an input.
     */
    @Override
    public final RequestCoordinator coordinator() {
        return (RequestCoordinator) this.remoteProvider.get();
    }

    @Override
    public final AdsPresenter presenter() {
        return (AdsPresenter) this.presenterProvider.get();
    }

    /**
     * Backed by requestProvider, the cached relay over the status set.
     */
    @Override
    public final StatusRelay statusRelay() {
        return (StatusRelay) this.requestProvider.get();
    }

    @Override
    public final UpdateRelay updateRelay() {
        return (UpdateRelay) this.sessionStoreProvider.get();
    }

    /**
     * The same provider createSession resolves for SessionCore.
     */
    @Override
    public final EventRelay eventRelay() {
        return (EventRelay) this.runtimeStateProvider.get();
    }

    @Override
    public final ActionRelay actionRelay() {
        return (ActionRelay) this.userStoreProvider.get();
    }

    @Override
    public final ReportRelay reportRelay() {
        return (ReportRelay) this.reportRelayProvider.get();
    }

    @Override
    public final ChangeRelay changeRelay() {
        return (ChangeRelay) this.changeRelayProvider.get();
    }

    /**
     * Backed by the pair of the report relay and the outcome bridge.
     */
    @Override
    public final OutcomeRelay outcomeRelay() {
        return (OutcomeRelay) this.outcomeRelayProvider.get();
    }
}

/*
 * Builds a graph of ValueProvider objects from an app-level ServiceGraph, a DataModule, a
 * ContextHolder and a ComponentContext, and hands out typed objects from it. The constructor
 * creates the nodes in dependency order and gathers many into ProviderSet pairs of lists, which
 * are then passed into further factories or collected. It finishes with componentLoader, which
 * takes eighteen providers from across the graph. Every build and get method reads fields set
 * there. Most just call get() and cast, while buildLinkHandler also assembles task lists and
 * context objects itself.
 */
package app.ads2;

import android.content.Context;

import binding.BindingFactories;
import common.LinkFactories;
import common.WrapperFactories;
import core.Sources;
import core.TokenProviders;
import dispatch.Dispatchers;
import links.InboxProviderFactory;
import mapping.Mappers;
import runtime.ServiceWrapper;
import sets.SetFactories;
import settings.SettingsFactories;
import support.ProviderFactories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceComponent extends BaseServiceComponent {
    /**
     * The four constructor arguments are kept because the build methods read them directly, for
     * example dataModule.timerSource, appComponent.tracker and componentContext.assets.
     */
    public final ServiceGraph appComponent;
    public final DataModule dataModule;
    public final ContextHolder contextHolder;
    public final ComponentContext componentContext;
    /**
     * Each provider field is assigned exactly once in the constructor, and the compiler rejects
     * reading this.field before its assignment, so the statement order there is the dependency
     * order.
     */
    public final ValueProvider contextProvider;
    public final ValueProvider pageLoader;
    public final ValueProvider pageLoaderWrapper;
    public final ValueProvider clockProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider requestFactory;
    public final ValueProvider retryPolicy;
    public final ValueProvider requestQueue;
    public final ValueProvider requestSource;
    public final ValueProvider requestWrapper;
    public final ValueProvider holderWrapper;
    public final ValueProvider holderGate;
    public final ValueProvider holderFilter;
    public final ValueProvider requestSet;
    public final ValueProvider clientProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider dispatcherWrapper;
    public final ValueProvider storeProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider timeoutProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider analyticsProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider controllerProvider;
    public final ValueProvider controllerWrapper;
    public final ValueProvider sessionStore;
    public final ValueProvider sessionWrapper;
    public final ValueProvider settingsProvider;
    public final ValueProvider settingsWrapper;
    public final ValueProvider authProvider;
    public final ValueProvider authWrapper;
    public final ValueProvider authList;
    public final ValueProvider authSetProvider;
    public final ValueProvider authHolder;
    public final ValueProvider sinkProvider;
    public final ValueProvider sinkCache;
    public final ValueProvider dispatcher;
    public final ValueProvider loaderProvider;
    public final ValueProvider loaderWrapper;
    public final ValueProvider loaderList;
    public final ValueProvider settingsSet;
    public final ValueProvider parserProvider;
    public final ValueProvider optionsProvider;
    public final ValueProvider binderProvider;
    public final ValueProvider factoryProvider;
    public final ValueProvider factoryHelper;
    public final ValueProvider serviceProvider;
    public final ValueProvider serviceWrapper;
    public final ValueProvider serviceSet;
    public final ValueProvider eventsProvider;
    public final ValueProvider eventsWrapper;
    public final ValueProvider eventsSource;
    public final ValueProvider stateProvider;
    public final ValueProvider stateWrapper;
    public final ValueProvider stateHolder;
    public final ValueProvider stateSet;
    public final ValueProvider rootProvider;
    public final ValueProvider rootWrapper;
    public final ValueProvider rootSet;
    public final ValueProvider rootConfig;
    public final ValueProvider uiProvider;
    public final ValueProvider uiWrapper;
    public final ValueProvider uiSet;
    public final ValueProvider cacheSource;
    public final ValueProvider mediaProvider;
    public final ValueProvider mediaSet;
    public final ValueProvider mediaLoader;
    public final ValueProvider linkProvider;
    public final ValueProvider linkWrapper;
    public final ValueProvider linkHolder;
    public final ValueProvider inboxProvider;
    public final ValueProvider inboxSet;
    public final ValueProvider inboxWrapper;
    public final ValueProvider notifyProvider;
    public final ValueProvider notifyWrapper;
    public final ValueProvider notifySource;
    public final ValueProvider notifyHolder;
    public final ValueProvider notifyCache;
    public final ValueProvider notifySet;
    public final ValueProvider tokenSource;
    public final ValueProvider emptySet;
    public final ValueProvider emptyProvider;
    public final ValueProvider logProvider;
    public final ValueProvider logSource;
    public final ValueProvider logSet;
    public final ValueProvider logLoader;
    public final ValueProvider dialogProvider;
    public final ValueProvider dialogWrapper;
    public final ValueProvider dialogHolder;
    public final ValueProvider dialogSource;
    public final ValueProvider dialogCache;
    public final ValueProvider dialogSet;
    public final ValueProvider dialogFactory;
    public final ValueProvider pollProvider;
    public final ValueProvider pollSet;
    public final ValueProvider sessionSource;
    public final ValueProvider timerProvider;
    public final ValueProvider timerWrapper;
    public final ValueProvider timerCache;
    public final ValueProvider timerSet;
    public final ValueProvider timerLoader;
    public final ValueProvider sessionLoader;
    public final ValueProvider flagProvider;
    public final ValueProvider flagWrapper;
    public final ValueProvider flagSet;
    public final ValueProvider flagLoader;
    public final ValueProvider flagHolder;
    public final ValueProvider flagSource;
    public final ValueProvider dataProvider;
    public final ValueProvider dataSet;
    public final ValueProvider dataLoader;
    public final ValueProvider componentLoader;

    // Wires the whole provider graph of this component once, up front.
    public ServiceComponent(ServiceGraph appComponent, DataModule dataModule, ContextHolder contextHolder, ComponentContext componentContext) {
        this.appComponent = appComponent;
        this.dataModule = dataModule;
        this.contextHolder = contextHolder;
        this.componentContext = componentContext;
        this.contextProvider = new ContextProviderFactory(contextHolder);
        ValueProvider contextSource = dataModule.contextProvider;
        // PageLoaderFactory is used again later with trailing integers 2, 0 and 3, so the integer
        // belongs to each call and must move with it.
        this.pageLoader = Memoizer.memoize(new PageLoaderFactory(contextSource, this.contextProvider, 1));
        this.pageLoaderWrapper = WrapperFactories.wrap(this.pageLoader, 3);
        // clockProvider comes from appComponent.clockSource and feeds both requestQueue and
        // requestSource.
        this.clockProvider = ProviderFactories.single(appComponent.clockSource, 4);
        this.networkProvider = Memoizer.memoize(new NetworkProviderFactory(this.contextProvider, 2));
        ValueProvider cacheFactory = appComponent.cacheFactory;
        Mapper mapper = Mappers.DEFAULT;
        // requestFactory needs networkProvider from just above; the Mappers.DEFAULT mapper held in
        // the local mapper is passed again to settingsProvider.
        this.requestFactory = Memoizer.memoize(new RequestFactoryBuilder(cacheFactory, this.networkProvider, mapper, 0));
        this.retryPolicy = ProviderFactories.paired(appComponent.moduleContext, this.requestFactory, 1);
        this.requestQueue = Memoizer.memoize(new RequestQueueFactory(this.requestFactory, this.clockProvider, 0));
        ValueProvider executorProvider = appComponent.executorProvider;
        ValueProvider clockRef = appComponent.clock;
        // requestSource combines the clock, retryPolicy, appComponent's executor, requestQueue and
        // appComponent.clock, so all of them must already exist here.
        this.requestSource = Memoizer.memoize(new RequestSourceFactory(this.clockProvider, this.retryPolicy, executorProvider, this.requestQueue, clockRef, 0));
        // requestWrapper binds requestSource with networkProvider and goes into requestSet's
        // second list.
        this.requestWrapper = BindingFactories.bindPair(this.requestSource, this.networkProvider, 1);
        // holderWrapper, holderGate and holderFilter form a chain over componentContext;
        // holderWrapper is also passed to controllerProvider, dispatcher and loaderProvider.
        this.holderWrapper = new HolderWrapperFactory(componentContext);
        this.holderGate = new HolderGateFactory(this.holderWrapper);
        this.holderFilter = new NetworkProviderFactory(this.holderGate, 11);
        // Adds to the two lists interleave, but each keeps its own add order: list ends as
        // pageLoaderWrapper, holderFilter and list2 as requestHandlers, requestListeners,
        // requestWrapper, matching the capacities 2 and 3. Every ProviderSet below takes a first
        // and a second list in this way.
        List list = new ArrayList(2);
        List list2 = new ArrayList(3);
        list2.add(dataModule.requestHandlers);
        list2.add(dataModule.requestListeners);
        list.add(this.pageLoaderWrapper);
        list2.add(this.requestWrapper);
        list.add(this.holderFilter);
        this.requestSet = new ProviderSet(list, list2);
        // clientProvider is built over requestSet; getHttpClient and buildLinkHandler read it, and
        // timerProvider is created from it.
        this.clientProvider = Memoizer.memoize(new ClientProviderFactory(this.requestSet, 6));
        // dispatcherProvider wraps the static Dispatchers.DEFAULT_PROVIDER and is reused below
        // under the local names dispatchRef and eventsProviderLocal.
        this.dispatcherProvider = Memoizer.memoize(Dispatchers.DEFAULT_PROVIDER);
        this.dispatcherWrapper = BindingFactories.bindPair(this.dispatcherProvider, appComponent.executorProvider, 2);
        this.storeProvider = new StoreProviderFactory(contextHolder);
        this.cacheProvider = new CacheProviderFactory(contextHolder);
        ValueProvider moduleContext = appComponent.moduleContext;
        this.timeoutProvider = ProviderFactories.single(moduleContext, 20);
        ValueProvider timerRef;
        // Chained assignment makes timerRef the same provider as tokenProvider; it goes into
        // sessionProvider and, at the end, into componentLoader.
        this.tokenProvider = timerRef = Memoizer.memoize(TokenProviders.INSTANCE);
        ValueProvider moduleContext2 = appComponent.moduleContext;
        ValueProvider cacheProviderRef = appComponent.cacheProvider;
        ValueProvider modeProviderRef = appComponent.modeProvider;
        ValueProvider scheduledExecutorProvider = appComponent.scheduledExecutorProvider;
        ValueProvider queueRef;
        // queueRef is the same provider as sessionProvider, later handed to componentLoader.
        this.sessionProvider = queueRef = Memoizer.memoize(new SessionProviderFactory(moduleContext2, cacheProviderRef, this.timeoutProvider, timerRef, modeProviderRef, scheduledExecutorProvider, 0));
        ValueProvider dbProvider = appComponent.databaseProvider;
        ValueProvider stateProviderRef = appComponent.stateProvider;
        ValueProvider pageSource = dataModule.pageSource;
        // analyticsProvider needs cacheProvider and sessionProvider, so it follows both;
        // controllerProvider is the only node that takes it.
        this.analyticsProvider = Memoizer.memoize(new AnalyticsProviderFactory(dbProvider, stateProviderRef, this.contextProvider, this.cacheProvider, this.sessionProvider, pageSource));
        this.bridgeProvider = new BridgeProviderFactory(componentContext, 2);
        ValueProvider moduleContext3 = appComponent.moduleContext;
        ValueProvider executorProvider2 = appComponent.executorProvider;
        ValueProvider scheduledExecutorProvider2 = appComponent.scheduledExecutorProvider;
        ValueProvider eventsModule = dataModule.eventsModule;
        ValueProvider outputProviderRef = appComponent.outputProvider;
        ValueProvider listenerHolder = dataModule.listenerHolder;
        ValueProvider pageSource2 = dataModule.pageSource;
        ValueProvider inputSource = dataModule.inputSource;
        // controllerProvider takes thirteen inputs and is reused as controllerRef and
        // stateHolderRef. It feeds controllerWrapper, sinkProvider, stateHolder, rootWrapper,
        // linkWrapper and dialogWrapper.
        this.controllerProvider = Memoizer.memoize(new ControllerProviderFactory(moduleContext3, executorProvider2, scheduledExecutorProvider2, this.storeProvider, this.contextProvider, eventsModule, this.analyticsProvider, this.bridgeProvider, this.holderWrapper, outputProviderRef, listenerHolder, pageSource2, inputSource));
        this.controllerWrapper = new ControllerWrapperFactory(this.controllerProvider, 5);
        ValueProvider sessionSourceK = appComponent.sessionSource;
        this.sessionStore = Memoizer.memoize(new SessionStoreFactory(this.contextProvider, sessionSourceK, 0));
        // sessionWrapper uses ClientProviderFactory with 4 over sessionStore and is added to the
        // service set's first list.
        this.sessionWrapper = new ClientProviderFactory(this.sessionStore, 4);
        ValueProvider moduleContext4 = appComponent.moduleContext;
        ValueProvider metricsProvider = appComponent.metricsProvider;
        ValueProvider lockProvider = appComponent.lockProvider;
        // stateProviderRef2 holds appComponent.databaseProvider, not appComponent.stateProvider.
        ValueProvider stateProviderRef2 = appComponent.databaseProvider;
        ValueProvider settingsSource;
        // settingsSource is assigned inline to contextProvider. Every later use of settingsSource,
        // including under the names uiLoaderRef and flagSetRef, is that same provider. These uses
        // are authSetProvider, dispatcher, loaderProvider, parserProvider, uiProvider,
        // inboxProvider, flagLoader and flagHolder.
        this.settingsProvider = Memoizer.memoize(new SettingsProviderFactory(moduleContext4, metricsProvider, lockProvider, this.storeProvider, settingsSource = this.contextProvider, stateProviderRef2, mapper, 0));
        this.settingsWrapper = SettingsFactories.wrap(this.settingsProvider, 4);
        ValueProvider executorProvider3 = appComponent.executorProvider;
        ValueProvider dispatchRef;
        // dispatchRef is dispatcherProvider; authProvider and authWrapper both build on it
        // together with appComponent.executorProvider.
        this.authProvider = Memoizer.memoize(new AuthProviderFactory(dispatchRef = this.dispatcherProvider, executorProvider3, 2));
        this.authWrapper = BindingFactories.bindPair(dispatchRef, appComponent.executorProvider, 3);
        List authProviders = new ArrayList(1);
        List authCollections = new ArrayList(1);
        authCollections.add(dataModule.authObservers);
        authProviders.add(this.authWrapper);
        // authList holds authWrapper in its first list and dataModule.authObservers in its second;
        // authSetProvider combines it with contextProvider, and authHolder wraps that.
        this.authList = new ProviderSet(authProviders, authCollections);
        this.authSetProvider = Memoizer.memoize(new PageLoaderFactory(this.authList, settingsSource, 2));
        this.authHolder = new AuthHolderFactory(this.authSetProvider, 5);
        this.sinkProvider = new NetworkProviderFactory(this.controllerProvider, 3);
        ValueProvider authRef = this.authProvider;
        // authRef keeps authProvider for the loader list; sinkCache builds on requestSource and
        // networkProvider and ends up in the loader set's second list.
        this.sinkCache = Memoizer.memoize(new SessionStoreFactory(this.requestSource, this.networkProvider, 1));
        ValueProvider moduleContext5 = appComponent.moduleContext;
        // moduleContext6 holds appComponent.cacheFactory, as does moduleContext8 below.
        ValueProvider moduleContext6 = appComponent.cacheFactory;
        ValueProvider lockProvider2 = appComponent.lockProvider;
        ValueProvider controllerRef = this.controllerProvider;
        ValueProvider sinkCacheRef = this.sinkCache;
        ValueProvider sinkProviderRef = this.sinkProvider;
        ValueProvider settingsProviderRef = this.settingsProvider;
        ValueProvider authHolderRef = this.authHolder;
        ValueProvider sessionWrapperRef = this.sessionWrapper;
        // dispatcher is a separate node from dispatcherProvider; getDispatcher returns this one,
        // and loaderProvider depends on it, so it must come first.
        this.dispatcher = Memoizer.memoize(new DispatcherFactory(moduleContext5, moduleContext6, settingsSource, this.holderWrapper, lockProvider2, 1));
        ValueProvider moduleContext7 = appComponent.moduleContext;
        ValueProvider moduleContext8 = appComponent.cacheFactory;
        StaticSource defaultSource = Sources.DEFAULT_SOURCE;
        this.loaderProvider = Memoizer.memoize(new LoaderProviderFactory(moduleContext7, this.holderWrapper, settingsSource, moduleContext8, defaultSource, this.dispatcher));
        this.loaderWrapper = new LoaderWrapperFactory(this.loaderProvider, 7);
        // loaderProviders ends with seven entries and loaderCollections with three, matching the
        // capacities. The first are handlers, listeners, settingsWrapper, authProvider,
        // authHolder, sinkProvider and loaderWrapper; the second are observers, callbacks and
        // sinkCache.
        List loaderProviders = new ArrayList(7);
        List loaderCollections = new ArrayList(3);
        loaderProviders.add(dataModule.loaderHandlers);
        loaderProviders.add(dataModule.loaderListeners);
        loaderCollections.add(dataModule.loaderObservers);
        loaderCollections.add(dataModule.loaderCallbacks);
        loaderProviders.add(this.settingsWrapper);
        loaderProviders.add(authRef);
        loaderProviders.add(authHolderRef);
        loaderProviders.add(sinkProviderRef);
        loaderCollections.add(sinkCacheRef);
        loaderProviders.add(this.loaderWrapper);
        this.loaderList = new ProviderSet(loaderProviders, loaderCollections);
        // settingsSet collects loaderList; getSettings and both bundles read Settings from here
        // rather than from settingsProvider. parserProvider also depends on it, so this must be
        // built first.
        this.settingsSet = SetFactories.collect((ProviderSet) this.loaderList, 8);
        this.binderProvider = new BinderProviderFactory(contextHolder);
        ValueProvider factoryRef = appComponent.scheduledExecutorProvider;
        this.parserProvider = Memoizer.memoize(new ParserProviderFactory(this.settingsSet, settingsSource, factoryRef, this.binderProvider, 0));
        // optionsProvider wraps parserProvider with componentContext and goes into the service
        // set's second list.
        this.optionsProvider = new OptionsProviderFactory(componentContext, this.parserProvider, 1);
        ValueProvider moduleContext9 = appComponent.moduleContext;
        ValueProvider configSource = dataModule.configSource;
        this.factoryProvider = new ServiceFactorySource(moduleContext9, configSource);
        this.factoryHelper = new FactoryHelperSource(componentContext);
        ValueProvider clockFactoryProvider = appComponent.clockFactoryProvider;
        // serviceProvider reuses moduleContext9 and the same defaultSource given to
        // loaderProvider; buildLinkHandler reads it for its service task.
        this.serviceProvider = Memoizer.memoize(new ServiceProviderFactory(this.factoryProvider, moduleContext9, clockFactoryProvider, this.factoryHelper, defaultSource));
        this.serviceWrapper = new ServiceWrapper(this.serviceProvider, 12);
        // list7, the first list, gets six entries: serviceHandlers, serviceCallbacks,
        // dispatcherWrapper, controllerWrapper, sessionWrapper and serviceWrapper. list8 gets
        // serviceObservers, serviceListeners and optionsProvider.
        List list7 = new ArrayList(6);
        List list8 = new ArrayList(3);
        list7.add(dataModule.serviceHandlers);
        list8.add(dataModule.serviceObservers);
        list8.add(dataModule.serviceListeners);
        list7.add(dataModule.serviceCallbacks);
        list7.add(this.dispatcherWrapper);
        list7.add(this.controllerWrapper);
        list7.add(sessionWrapperRef);
        list8.add(this.optionsProvider);
        list7.add(this.serviceWrapper);
        this.serviceSet = new ProviderSet(list7, list8);
        ValueProvider eventsProviderRef;
        // eventsProviderRef is the same provider as eventsProvider, built over serviceSet. Both
        // bundles read Events from it, and notifyProvider and componentLoader take it.
        this.eventsProvider = eventsProviderRef = Memoizer.memoize(new EventsProviderFactory(this.serviceSet, 8));
        // settingsProviderRef is settingsProvider; stateProvider, logProvider and pollProvider are
        // all derived from it.
        this.stateProvider = ProviderFactories.derived(settingsProviderRef, 7);
        ValueProvider executorProvider4 = appComponent.executorProvider;
        ValueProvider eventsProviderLocal;
        // eventsProviderLocal is assigned dispatcherProvider, not eventsProvider. eventsWrapper,
        // mediaProvider, notifySource and dialogProvider each pair it with
        // appComponent.executorProvider.
        this.eventsWrapper = Memoizer.memoize(new EventsSourceFactory(eventsProviderLocal = this.dispatcherProvider, executorProvider4, 2));
        ValueProvider stateRootRef = appComponent.stateRoot;
        ValueProvider configRef = dataModule.configSource;
        // eventsSource uses EventsSourceFactory with appComponent.stateRoot and
        // dataModule.configSource; stateWrapper binds it and goes into stateSet's second list.
        this.eventsSource = Memoizer.memoize(new EventsSourceFactory(stateRootRef, configRef, 1));
        this.stateWrapper = BindingFactories.bindSingle(this.eventsSource, 9);
        ValueProvider stateHolderRef;
        // stateHolderRef is controllerProvider, through controllerRef; rootWrapper and linkWrapper
        // reuse it.
        this.stateHolder = new AuthHolderFactory(stateHolderRef = controllerRef, 7);
        List stateProviders = new ArrayList(5);
        List stateCollections = new ArrayList(3);
        stateProviders.add(dataModule.stateHandlers);
        stateProviders.add(dataModule.stateListeners);
        stateCollections.add(dataModule.stateObservers);
        stateCollections.add(dataModule.stateCallbacks);
        stateProviders.add(this.stateProvider);
        stateProviders.add(this.eventsWrapper);
        stateCollections.add(this.stateWrapper);
        stateProviders.add(this.stateHolder);
        // stateSet holds five first-list entries: handlers, listeners, stateProvider,
        // eventsWrapper and stateHolder. It holds three second-list entries: observers, callbacks
        // and stateWrapper.
        this.stateSet = new ProviderSet(stateProviders, stateCollections);
        ValueProvider stateSetRef;
        // stateSetRef is rootProvider, built over stateSet; buildPrimary, buildSecondary and
        // getRequestQueue read their RequestQueue from it, and componentLoader receives it as its
        // first argument.
        this.rootProvider = stateSetRef = Memoizer.memoize(new ClientProviderFactory(this.stateSet, 5));
        this.rootWrapper = new ClientProviderFactory(stateHolderRef, 2);
        List rootProviders = new ArrayList(1);
        List rootCollections = new ArrayList(1);
        rootCollections.add(dataModule.rootObservers);
        rootProviders.add(this.rootWrapper);
        this.rootSet = new ProviderSet(rootProviders, rootCollections);
        // rootConfig collects rootSet, which holds rootWrapper and dataModule.rootObservers; only
        // buildLinkHandler reads it.
        this.rootConfig = SetFactories.collect((ProviderSet) this.rootSet, 12);
        ValueProvider dataSourceRef = appComponent.stateProvider;
        ValueProvider uiLoaderRef;
        // uiLoaderRef is contextProvider again; uiProvider pairs it with
        // appComponent.stateProvider, and it is passed on to inboxProvider.
        this.uiProvider = Memoizer.memoize(new AuthProviderFactory(uiLoaderRef = settingsSource, dataSourceRef, 3));
        this.uiWrapper = new LoaderWrapperFactory(this.uiProvider, 4);
        List uiProviders = new ArrayList(1);
        List uiCollections = new ArrayList(1);
        uiCollections.add(dataModule.uiObservers);
        uiProviders.add(this.uiWrapper);
        this.uiSet = new ProviderSet(uiProviders, uiCollections);
        // cacheSource collects uiSet and is what getCache returns.
        this.cacheSource = SetFactories.collect((ProviderSet) this.uiSet, 13);
        ValueProvider executorProvider5 = appComponent.executorProvider;
        this.mediaProvider = Memoizer.memoize(new SessionStoreFactory(eventsProviderLocal, executorProvider5, 3));
        List mediaProviders = new ArrayList(1);
        List mediaCollections = new ArrayList(1);
        mediaCollections.add(dataModule.mediaObservers);
        mediaProviders.add(this.mediaProvider);
        this.mediaSet = new ProviderSet(mediaProviders, mediaCollections);
        ValueProvider mediaLoaderRef;
        // mediaLoader is built over mediaSet, which holds mediaProvider and
        // dataModule.mediaObservers; mediaLoaderRef is the same provider, later given to
        // componentLoader.
        this.mediaLoader = mediaLoaderRef = Memoizer.memoize(new ServiceWrapper(this.mediaSet, 10));
        this.linkProvider = ProviderFactories.single(this.pageLoader, 8);
        this.linkWrapper = new EventsProviderFactory(stateHolderRef, 6);
        this.linkHolder = new AuthHolderFactory(this.loaderProvider, 10);
        ValueProvider linkSourceNode = dataModule.contextProvider;
        ValueProvider cacheFactory2 = appComponent.cacheFactory;
        ValueProvider configSource2 = dataModule.configSource;
        this.inboxProvider = new InboxProviderFactory(linkSourceNode, cacheFactory2, uiLoaderRef, configSource2, 1);
        // The first list gets eight entries: four dataModule inputs, then linkProvider,
        // linkWrapper, linkHolder and inboxProvider. The second list gets four, all from
        // dataModule.
        List inboxProviders = new ArrayList(8);
        List inboxCollections = new ArrayList(4);
        inboxProviders.add(dataModule.inboxHandlers);
        inboxCollections.add(dataModule.inboxObservers);
        inboxProviders.add(dataModule.inboxListeners);
        inboxProviders.add(dataModule.inboxCallbacks);
        inboxCollections.add(dataModule.inboxReceivers);
        inboxCollections.add(dataModule.inboxWatchers);
        inboxCollections.add(dataModule.inboxSubscribers);
        inboxProviders.add(dataModule.inboxConsumers);
        inboxProviders.add(this.linkProvider);
        inboxProviders.add(this.linkWrapper);
        inboxProviders.add(this.linkHolder);
        inboxProviders.add(this.inboxProvider);
        this.inboxSet = new ProviderSet(inboxProviders, inboxCollections);
        // inboxWrapper is read as Inbox by both bundles and by buildLinkHandler.
        this.inboxWrapper = Memoizer.memoize(new ServiceWrapper(this.inboxSet, 9));
        this.notifyProvider = Memoizer.memoize(new LoaderWrapperFactory(eventsProviderRef, 2));
        this.notifyWrapper = new ServiceWrapper(this.notifyProvider, 7);
        ValueProvider executorProvider6 = appComponent.executorProvider;
        this.notifySource = Memoizer.memoize(new PageLoaderFactory(eventsProviderLocal, executorProvider6, 0));
        ValueProvider notifyHolderRef;
        ValueProvider notifyCacheRef;
        // notifyHolderRef and notifyCacheRef capture requestSource and networkProvider, which
        // flagProvider pairs again later.
        this.notifyHolder = Memoizer.memoize(new NotifyHolderFactory(notifyHolderRef = this.requestSource, notifyCacheRef = this.networkProvider, 0));
        this.notifyCache = new ControllerWrapperFactory(this.loaderProvider, 16);
        // whichCase is the notify set's first list: notifyWrapper, notifySource and notifyCache.
        // notifyCollections holds notifyObservers and notifyHolder.
        List whichCase = new ArrayList(3);
        List notifyCollections = new ArrayList(2);
        notifyCollections.add(dataModule.notifyObservers);
        whichCase.add(this.notifyWrapper);
        whichCase.add(this.notifySource);
        notifyCollections.add(this.notifyHolder);
        whichCase.add(this.notifyCache);
        this.notifySet = new ProviderSet(whichCase, notifyCollections);
        ValueProvider notifyFlagRef;
        // notifyFlagRef is the same provider as tokenSource; getTokenSource and both bundles read
        // it, and sessionLoader and componentLoader take it.
        this.tokenSource = notifyFlagRef = Memoizer.memoize(new NetworkProviderFactory(this.notifySet, 8));
        // Collections.emptyList() is immutable and empty, so emptySet has no first-list entries
        // and only dataModule.emptyObservers in its second.
        List emptyProviders = Collections.emptyList();
        List emptyCollections = new ArrayList(1);
        emptyCollections.add(dataModule.emptyObservers);
        this.emptySet = new ProviderSet(emptyProviders, emptyCollections);
        this.emptyProvider = Memoizer.memoize(new EmptyProviderFactory(this.emptySet));
        this.logProvider = LinkFactories.create(settingsProviderRef, 6);
        ValueProvider logSourceRef;
        // logSourceRef is parserProvider; logSource wraps it, and dialogHolder and flagWrapper are
        // also built from it.
        this.logSource = new ClientProviderFactory(logSourceRef = this.parserProvider, 7);
        List logProviders = new ArrayList(1);
        List logCollections = new ArrayList(1);
        logProviders.add(this.logProvider);
        logCollections.add(this.logSource);
        this.logSet = new ProviderSet(logProviders, logCollections);
        this.logLoader = Memoizer.memoize(new LoaderWrapperFactory(this.logSet, 5));
        ValueProvider executorProvider7 = appComponent.executorProvider;
        this.dialogProvider = Memoizer.memoize(new NotifyHolderFactory(eventsProviderLocal, executorProvider7, 2));
        this.dialogWrapper = new DialogWrapperFactory(this.controllerProvider, 6);
        this.dialogHolder = new ControllerWrapperFactory(logSourceRef, 15);
        ValueProvider moduleContext10 = appComponent.moduleContext;
        ValueProvider pageSourceRef = dataModule.pageSource;
        // dialogSource combines appComponent.moduleContext with dataModule.pageSource. It feeds
        // dialogCache and timerCache, and buildLinkHandler reads it as DialogState.
        this.dialogSource = Memoizer.memoize(new NotifyHolderFactory(moduleContext10, pageSourceRef, 9));
        this.dialogCache = new DialogWrapperFactory(this.dialogSource, 9);
        List dialogProviders = new ArrayList(3);
        List dialogCollections = new ArrayList(2);
        dialogCollections.add(dataModule.dialogObservers);
        dialogProviders.add(this.dialogProvider);
        dialogProviders.add(this.dialogWrapper);
        dialogCollections.add(this.dialogHolder);
        dialogProviders.add(this.dialogCache);
        this.dialogSet = new ProviderSet(dialogProviders, dialogCollections);
        // dialogFactory is built over dialogSet and, together with pollSet, feeds sessionSource.
        this.dialogFactory = new DialogFactorySource(this.dialogSet);
        this.pollProvider = BindingFactories.bindSingle(settingsProviderRef, 8);
        List providers = new ArrayList(1);
        // pollSet has pollProvider in its first list and an empty second list.
        List<ValueProvider> repositories = Collections.emptyList();
        providers.add(this.pollProvider);
        this.pollSet = new ProviderSet(providers, repositories);
        ValueProvider executorProvider8 = appComponent.scheduledExecutorProvider;
        // executorProvider8 holds appComponent.scheduledExecutorProvider. sessionSource is read by
        // both bundles and buildLinkHandler.
        this.sessionSource = Memoizer.memoize(new SessionSourceFactory(this.dialogFactory, this.pollSet, executorProvider8, 2));
        this.timerProvider = LinkFactories.create(this.clientProvider, 17);
        this.timerWrapper = new AuthHolderFactory(this.timerProvider, 11);
        this.timerCache = new EventsProviderFactory(this.dialogSource, 10);
        List timerProviders = new ArrayList(1);
        // handlers is the second list passed to ProviderSet and receives timerWrapper, while
        // timerCache goes into the first.
        List handlers = new ArrayList(1);
        handlers.add(this.timerWrapper);
        timerProviders.add(this.timerCache);
        this.timerSet = new ProviderSet(timerProviders, handlers);
        this.timerLoader = Memoizer.memoize(new LoaderWrapperFactory(this.timerSet, 6));
        // sessionLoader combines tokenSource with timerLoader and is what getSession returns.
        this.sessionLoader = Memoizer.memoize(new PageLoaderFactory(notifyFlagRef, this.timerLoader, 3));
        this.flagProvider = ProviderFactories.paired(notifyHolderRef, notifyCacheRef, 2);
        this.flagWrapper = new EventsProviderFactory(logSourceRef, 11);
        // flagSet's first list is empty; its second holds flagObservers, flagProvider and
        // flagWrapper.
        List repositoriesCandidate = Collections.emptyList();
        List http = new ArrayList(3);
        http.add(dataModule.flagObservers);
        http.add(this.flagProvider);
        http.add(this.flagWrapper);
        this.flagSet = new ProviderSet(repositoriesCandidate, http);
        ValueProvider lockSourceNode = dataModule.contextProvider;
        ValueProvider flagLoaderRef;
        ValueProvider flagSetRef;
        // flagLoader and flagHolder both use FlagLoaderFactory with dataModule.contextProvider and
        // contextProvider. They differ in the middle input (flagSet versus
        // appComponent.cacheFactory) and the trailing integer. flagSource depends on flagHolder,
        // so it must follow it.
        this.flagLoader = flagLoaderRef = Memoizer.memoize(new FlagLoaderFactory(lockSourceNode, this.flagSet, flagSetRef = settingsSource, 2));
        ValueProvider lockSourceNode2 = dataModule.contextProvider;
        ValueProvider cacheFactory3 = appComponent.cacheFactory;
        ValueProvider flagHolderRef;
        this.flagHolder = flagHolderRef = Memoizer.memoize(new FlagLoaderFactory(lockSourceNode2, cacheFactory3, flagSetRef, 1));
        ValueProvider lockSourceNode3 = dataModule.contextProvider;
        ValueProvider flagSourceRef;
        this.flagSource = flagSourceRef = Memoizer.memoize(new AuthProviderFactory(lockSourceNode3, this.flagHolder, 1));
        ValueProvider executorProvider9 = appComponent.executorProvider;
        this.dataProvider = new DataProviderFactory(componentContext, executorProvider9, 1);
        List cacheFactories = new ArrayList(1);
        List sources = new ArrayList(1);
        sources.add(dataModule.dataObservers);
        cacheFactories.add(this.dataProvider);
        this.dataSet = new ProviderSet(cacheFactories, sources);
        ValueProvider dataLoaderRef;
        this.dataLoader = dataLoaderRef = Memoizer.memoize(new EventsProviderFactory(this.dataSet, 9));
        // Here sessionSourceRef holds dataModule.sessionObservers and uiProviderRef holds
        // appComponent.outputProvider. holderWrapperRef holds appComponent.databaseProvider, and
        // cancelProviderRef holds appComponent.stateProvider.
        ValueProvider sessionSourceRef = dataModule.sessionObservers;
        ValueProvider timerSourceRef = dataModule.timerSource;
        ValueProvider executorProvider10 = appComponent.executorProvider;
        ValueProvider uiProviderRef = appComponent.outputProvider;
        ValueProvider holderWrapperRef = appComponent.databaseProvider;
        ValueProvider cancelProviderRef = appComponent.stateProvider;
        ValueProvider lockProviderRef = appComponent.lockProvider;
        // componentLoader comes last because its inputs span the whole graph. All eighteen
        // arguments are ValueProvider, so the compiler would accept two swapped arguments; keep
        // the order in step with ComponentLoaderFactory's parameters.
        this.componentLoader = Memoizer.memoize(new ComponentLoaderFactory(stateSetRef, eventsProviderRef, sessionSourceRef, notifyFlagRef, timerSourceRef, executorProvider10, flagLoaderRef, this.requestSource, flagSourceRef, flagHolderRef, uiProviderRef, dataLoaderRef, holderWrapperRef, cancelProviderRef, lockProviderRef, mediaLoaderRef, queueRef, timerRef));
    }

    /**
     * Reads ten providers in a fixed order and casts each to its bundle slot's type, so a provider
     * yielding another type fails here with ClassCastException. TimerSource is taken straight from
     * dataModule rather than from a field of this component.
     */
    @Override
    public final PrimaryBundle buildPrimary() {
        return new PrimaryBundle(
                (RequestQueue) this.rootProvider.get(),
                (MediaLoader) this.mediaLoader.get(),
                (Settings) this.settingsSet.get(),
                (Events) this.eventsProvider.get(),
                (Inbox) this.inboxWrapper.get(),
                (TimerSource) this.dataModule.timerSource.get(),
                (TokenSource) this.tokenSource.get(),
                (EmptyState) this.emptyProvider.get(),
                (LogLoader) this.logLoader.get(),
                (SessionSource) this.sessionSource.get()
        );
    }

    /**
     * Same ten sources, order and casts as buildPrimary, with only the bundle type differing; the
     * two argument lists must change together.
     */
    @Override
    public final SecondaryBundle buildSecondary() {
        return new SecondaryBundle(
                (RequestQueue) this.rootProvider.get(),
                (MediaLoader) this.mediaLoader.get(),
                (Settings) this.settingsSet.get(),
                (Events) this.eventsProvider.get(),
                (Inbox) this.inboxWrapper.get(),
                (TimerSource) this.dataModule.timerSource.get(),
                (TokenSource) this.tokenSource.get(),
                (EmptyState) this.emptyProvider.get(),
                (LogLoader) this.logLoader.get(),
                (SessionSource) this.sessionSource.get()
        );
    }

    /**
     * Gathers a LinkContext, a TaskRunner and several single values, then passes them all to
     * LinkHandler.
     */
    @Override
    public final LinkHandler buildLinkHandler() {
        // StoreInfo and ContextInfo come from static provide calls on contextHolder, not from the
        // storeProvider and contextProvider fields.
        StoreInfo storeInfo = StoreProviderFactory.provide(this.contextHolder);
        ContextInfo contextInfo = ContextProviderFactory.provide(this.contextHolder);
        HttpClient httpClient = (HttpClient) this.clientProvider.get();
        Inbox inbox = (Inbox) this.inboxWrapper.get();
        ConfigOption option = this.dataModule.moduleConfig.option;
        ContextHolder holder = this.contextHolder;
        // A second ContextInfo is requested from the same holder for the request params. The
        // params also take holder.name cast to String, the registry, the holder's metadata and a
        // label from dataModule.
        ContextInfo requestContextInfo = ContextProviderFactory.provide(holder);
        String name = (String) holder.name;
        Registry registry = (Registry) this.dataModule.registry.get();
        Metadata metadata = this.contextHolder.metadata();
        String label = (String) this.dataModule.labelProvider.get();
        RequestParams params = new RequestParams(requestContextInfo, name, registry, metadata, label);
        DispatchHandler dispatchHandler = (DispatchHandler) this.dispatcherProvider.get();
        // The task list holds all moduleConfig entries first, then one ProcessorTask built from
        // the module's processor and the system time source.
        FixedListBuilder taskBuilder = new FixedListBuilder(2);
        taskBuilder.addAll(this.dataModule.moduleConfig.entries);
        Processor processor = (Processor) this.dataModule.processor.get();
        TimeSource timeSource = TimeSources.system();
        taskBuilder.add(new ProcessorTask(processor, timeSource));
        FixedList tasks = taskBuilder.build();
        TaskList taskList = new TaskList(tasks);
        RootConfig rootConfig = (RootConfig) this.rootConfig.get();
        LinkContext linkContext = new LinkContext(storeInfo, contextInfo, httpClient, inbox, option, params, dispatchHandler, taskList, rootConfig);
        Context context = (Context) this.dataModule.contextProvider.get();
        ComponentContext componentContext = this.componentContext;
        AssetSource assets = componentContext.assets;
        // Runner tasks keep this order: parser tasks for componentContext first, then one service
        // task from serviceProvider, then one dialog task from dialogSource.
        FixedListBuilder runnerBuilder = new FixedListBuilder(3);
        ResponseParser parser = (ResponseParser) this.parserProvider.get();
        runnerBuilder.addAll(ParserTasks.of(this.componentContext, parser));
        ServiceHandler serviceHandler = (ServiceHandler) this.serviceProvider.get();
        runnerBuilder.add(ServiceTasks.of(serviceHandler));
        DialogState dialogState = (DialogState) this.dialogSource.get();
        runnerBuilder.add(DialogTasks.of(dialogState));
        FixedList runnerTasks = runnerBuilder.build();
        TaskRunner taskRunner = new TaskRunner(runnerTasks);
        ComponentBinding binding = this.componentContext.binding;
        Notifier notifier = (Notifier) this.notifyProvider.get();
        Tracker tracker = (Tracker) this.appComponent.tracker.get();
        SessionSource sessionSource = (SessionSource) this.sessionSource.get();
        // Only the config field of appComponent's ConfigHolder is passed to LinkHandler.
        ConfigHolder configHolder = (ConfigHolder) this.appComponent.configHolder.get();
        RuntimeConfig config = configHolder.config;
        return new LinkHandler(linkContext, context, assets, taskRunner, binding, notifier, tracker, sessionSource, config);
    }

    /**
     * Returns the node built last in the constructor.
     */
    @Override
    public final ComponentLoader getComponentLoader() {
        return (ComponentLoader) this.componentLoader.get();
    }

    /**
     * Returns dispatcher, not dispatcherProvider.
     */
    @Override
    public final Dispatcher getDispatcher() {
        return (Dispatcher) this.dispatcher.get();
    }

    /**
     * Reads rootProvider, which is built over stateSet, not over the requestQueue field.
     */
    @Override
    public final RequestQueue getRequestQueue() {
        return (RequestQueue) this.rootProvider.get();
    }

    /**
     * Settings come from settingsSet, the collected loader list.
     */
    @Override
    public final Settings getSettings() {
        return (Settings) this.settingsSet.get();
    }

    /**
     * Same provider that buildLinkHandler reads for its HttpClient.
     */
    @Override
    public final HttpClient getHttpClient() {
        return (HttpClient) this.clientProvider.get();
    }

    /**
     * Cache comes from cacheSource, the collected uiSet.
     */
    @Override
    public final Cache getCache() {
        return (Cache) this.cacheSource.get();
    }

    /**
     * tokenSource is built over notifySet and is a separate node from tokenProvider.
     */
    @Override
    public final TokenSource getTokenSource() {
        return (TokenSource) this.tokenSource.get();
    }

    /**
     * Session comes from sessionLoader, which combines tokenSource with timerLoader.
     */
    @Override
    public final Session getSession() {
        return (Session) this.sessionLoader.get();
    }
}

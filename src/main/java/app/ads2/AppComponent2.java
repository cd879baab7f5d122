/*
 * Builds a graph of instance providers for one ad module in its constructor, from a parent
 * ServiceGraph, an AdModule, an AppContext, a ModuleConfig and RuntimeInfo. It then hands out
 * configuration and manager objects by calling get() on those providers. Each final field is built
 * from fields assigned earlier in the constructor, parent-component providers or module bindings,
 * so the constructor order is the dependency order. Several ProviderSet fields join two lists,
 * items and sets, that mix module-supplied bindings with locally built providers. createAdManager
 * reads many of these providers plus context helpers to assemble one AdManager, and each of the
 * other overrides returns a single provider's value cast to the expected type.
 */
package app.ads2;

import android.content.Context;

import app.runtime.ProviderFactory;
import core.ExtraArgs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent2 extends AdComponentBase {

    /**
     * Parent graph that supplies the shared providers used during wiring, such as executors,
     * clock, identity, session, cache and client-request sources. createAdManager also reads its
     * client-request and ad-settings providers.
     */
    public final ServiceGraph parentComponent;
    /**
     * Module bindings: networkLoader, flagProvider and signalsSource, plus the adLoader* entries
     * placed into the ProviderSets below. createAdManager also reads its context, token, delay and
     * request providers.
     */
    public final AdModule moduleContext;
    /**
     * Wraps contextWrapper in a ContextHolder and is passed to many of the factories below, so it
     * is assigned before any of them.
     */
    public final InstanceProvider wrapperProvider;
    public final ModuleConfig moduleConfig;
    public final RuntimeInfo runtimeInfo;
    public final AppContext contextWrapper;

    /**
     * Base provider that sessionProvider and limitProvider both wrap.
     */
    public final InstanceProvider registrationProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider timeoutProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider intervalProvider;
    public final InstanceProvider dispatchProvider;
    public final InstanceProvider dispatchQueueProvider;
    public final InstanceProvider signalProvider;
    public final InstanceProvider listProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider resolverProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider wrapperFactory;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider fileProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider bidProvider;
    public final InstanceProvider bundleProvider;
    public final InstanceProvider eventFactory;
    public final InstanceProvider configFileProvider;
    public final InstanceProvider bannerProvider;
    public final InstanceProvider adProvider;
    public final InstanceProvider pathProvider;
    public final InstanceProvider urlProvider;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider cookieProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider sourceProvider;
    public final InstanceProvider sinkProvider;
    public final InstanceProvider jobProvider;
    public final InstanceProvider dataProvider;
    public final InstanceProvider dialogProvider;
    public final InstanceProvider spotProvider;
    public final InstanceProvider bufferProvider;
    public final InstanceProvider resourceProvider;
    public final InstanceProvider streamProvider;
    public final InstanceProvider groupProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider requestFactory;
    public final InstanceProvider ticketProvider;
    public final InstanceProvider scriptProvider;
    public final InstanceProvider scriptSourceProvider;
    public final InstanceProvider hostProvider;
    public final InstanceProvider linkProvider;
    public final InstanceProvider channelProvider;
    public final InstanceProvider paramProvider;
    public final InstanceProvider payloadProvider;
    public final InstanceProvider signalFactory;
    public final InstanceProvider statusProvider;
    public final InstanceProvider modeProvider;
    public final InstanceProvider policyProvider;
    public final InstanceProvider mapProvider;
    public final InstanceProvider routeProvider;
    public final InstanceProvider viewProvider;
    public final InstanceProvider pageProvider;
    public final InstanceProvider tagProvider;
    public final InstanceProvider flagProvider;
    public final InstanceProvider cursorProvider;
    public final InstanceProvider frameProvider;
    public final InstanceProvider widgetProvider;
    public final InstanceProvider sizeProvider;
    public final InstanceProvider countProvider;
    public final InstanceProvider limitProvider;
    public final InstanceProvider scopeProvider;
    public final InstanceProvider slotProvider;
    public final InstanceProvider compositeProvider;
    public final InstanceProvider packProvider;
    public final InstanceProvider rowProvider;
    public final InstanceProvider chainProvider;
    public final InstanceProvider guardProvider;
    public final InstanceProvider ticketFactory;
    public final InstanceProvider dataFactory;
    public final InstanceProvider groupFactory;
    public final InstanceProvider holderProvider;
    public final InstanceProvider optionProvider;
    public final InstanceProvider toolProvider;
    public final InstanceProvider loopProvider;
    public final InstanceProvider loopTicketProvider;
    public final InstanceProvider tableProvider;
    public final InstanceProvider hookProvider;
    public final InstanceProvider trackerProvider;
    public final InstanceProvider eventHandler;
    public final InstanceProvider jobHandler;
    public final InstanceProvider clientProvider;
    public final InstanceProvider recordProvider;
    public final InstanceProvider taskProvider;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider rawProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider storeProvider;
    public final InstanceProvider sheetProvider;
    public final InstanceProvider pipeProvider;
    public final InstanceProvider rotationProvider;
    public final InstanceProvider handleProvider;
    public final InstanceProvider meterProvider;
    public final InstanceProvider markerProvider;
    public final InstanceProvider spinnerProvider;
    public final InstanceProvider stampProvider;
    public final InstanceProvider gridProvider;
    public final InstanceProvider reportProvider;
    public final InstanceProvider dispatchFactory;
    public final InstanceProvider sinkFactory;
    public final InstanceProvider setProvider;
    public final InstanceProvider proxyProvider;
    public final InstanceProvider weightProvider;
    public final InstanceProvider barProvider;

    /**
     * Assigns the five arguments first and then every provider field in dependency order. Each new
     * provider receives only fields assigned above it, so moving an assignment above one of its
     * inputs would pass that input as null.
     */
    public AppComponent2(
            ServiceGraph parentComponent,
            AdModule moduleContext,
            AppContext contextWrapper,
            ModuleConfig moduleConfig,
            RuntimeInfo runtimeInfo) {
        this.parentComponent = parentComponent;
        this.moduleContext = moduleContext;
        this.contextWrapper = contextWrapper;
        this.moduleConfig = moduleConfig;
        this.runtimeInfo = runtimeInfo;

        // Must come first because the registration, state, bundle, banner, token, job and other
        // factories below take it as an input.
        this.wrapperProvider = new ContextHolder(contextWrapper);

        this.registrationProvider = ProviderUtils.cached(new BindingFactory(
                moduleContext.networkLoader,
                this.wrapperProvider,
                1
        ));
        // sessionProvider becomes the single entry in listProvider's items list.
        this.sessionProvider = ExtraArgs.wrap(this.registrationProvider, 3);
        // timeoutProvider wraps the parent's batch provider and is an input to both
        // dispatchProvider and dispatchQueueProvider.
        this.timeoutProvider = wiring.ProviderWrappers.wrap(parentComponent.batchProvider, 4);

        this.stateProvider = ProviderUtils.cached(new SingleBindingFactory(
                this.wrapperProvider,
                2
        ));

        // The shared default is read once and handed both to cacheProvider here and to
        // tokenProvider further down.
        SharedFactory sharedFactory = defaults.Defaults.SHARED;
        this.cacheProvider = ProviderUtils.cached(new CacheBindingFactory(
                parentComponent.cacheFactory,
                this.stateProvider,
                sharedFactory,
                0
        ));

        // Combines the parent's module context with cacheProvider, and its only consumer is
        // dispatchQueueProvider.
        this.intervalProvider = wiring.ProviderWrappers.combine(
                parentComponent.moduleContext,
                this.cacheProvider,
                1
        );

        this.dispatchProvider = ProviderUtils.cached(new DispatchBindingFactory(
                this.cacheProvider,
                this.timeoutProvider,
                0
        ));

        // The timeout, interval and dispatch providers all feed in here, together with the
        // parent's executor and clock. The result is reused by the signal, spot and sheet
        // providers and by reportProvider.
        this.dispatchQueueProvider = ProviderUtils.cached(new QueueBindingFactory(
                this.timeoutProvider,
                this.intervalProvider,
                parentComponent.executorProvider,
                this.dispatchProvider,
                parentComponent.clockProvider,
                0
        ));

        // Pairs dispatchQueueProvider with stateProvider. The same two inputs are reused by
        // spotProvider and sheetProvider, through different factories.
        this.signalProvider = binding.Bindings.pair(
                this.dispatchQueueProvider,
                this.stateProvider,
                1
        );

        // ProviderSet takes an items list and a sets list, and the capacity hints match the final
        // sizes here (one item, three sets) without capping them. Each ArrayList keeps its own add
        // order, so listSets ends as adLoaderBinder, adLoaderList, signalProvider even though the
        // item add sits between them.
        ArrayList listItems = new ArrayList<>(1);
        ArrayList listSets = new ArrayList<>(3);
        listSets.add(moduleContext.adLoaderBinder);
        listSets.add(moduleContext.adLoaderList);
        listItems.add(this.sessionProvider);
        listSets.add(this.signalProvider);
        this.listProvider = new ProviderSet(listItems, listSets);

        // handlerProvider is built on listProvider. It is returned by getPolicyConfig, read in
        // createAdManager as PolicyConfig, and wrapped again for dispatchFactory.
        this.handlerProvider = ProviderUtils.cached(new ListBindingFactory(
                this.listProvider,
                6
        ));

        // Seven providers below pair this with the parent's executorProvider: config, storage,
        // source, status, widget, ticketFactory and tracker. createAdManager also reads it
        // directly as the ResolverState.
        this.resolverProvider = ProviderUtils.cached(shared.Markers.DEFAULT);

        this.configProvider = binding.Bindings.pair(
                this.resolverProvider,
                parentComponent.executorProvider,
                2
        );

        // Both this and reporterProvider read contextWrapper. This one feeds bannerProvider and
        // tokenProvider, while reporterProvider feeds only bundleProvider.
        this.wrapperFactory = new ContextReader(contextWrapper);

        this.reporterProvider = new ContextLookup(contextWrapper);

        this.fileProvider = wiring.ProviderWrappers.wrap(
                parentComponent.moduleContext,
                20
        );

        this.loaderProvider = ProviderUtils.cached(singletons.Instances.DEFAULT);

        // bidProvider is consumed twice: by bundleProvider, and again directly by reportProvider,
        // which also receives loaderProvider.
        this.bidProvider = ProviderUtils.cached(new BidBindingFactory(
                parentComponent.moduleContext,
                parentComponent.cacheProvider,
                this.fileProvider,
                this.loaderProvider,
                parentComponent.modeProvider,
                parentComponent.scheduledExecutorProvider,
                0
        ));

        // bundleProvider's only consumer is bannerProvider, so bid, reporter and context data
        // reach the banner factory through it.
        this.bundleProvider = ProviderUtils.cached(new BundleFactory(
                parentComponent.identityProvider,
                parentComponent.sessionSource,
                this.wrapperProvider,
                this.reporterProvider,
                this.bidProvider,
                moduleContext.flagProvider
        ));

        // Both this and configFileProvider are built straight from moduleConfig.
        // configFileProvider is shared by the banner, resource and buffer factories.
        this.eventFactory = new ConfigEventFactory(moduleConfig, 2);

        this.configFileProvider = new ConfigFileSource(moduleConfig);

        // bannerProvider is the hub for ad-related bindings. The ad, dialog, map, page and scope
        // providers and eventHandler are each built from it.
        this.bannerProvider = ProviderUtils.cached(new BannerFactory(
                parentComponent.moduleContext,
                parentComponent.executorProvider,
                parentComponent.scheduledExecutorProvider,
                this.wrapperFactory,
                this.wrapperProvider,
                moduleContext.sdkHandlerProvider,
                this.bundleProvider,
                this.eventFactory,
                this.configFileProvider,
                parentComponent.timeSource,
                moduleContext.sdkTimeSource,
                moduleContext.flagProvider,
                moduleContext.adLoaderBroker
        ));

        this.adProvider = new AdBindingFactory(this.bannerProvider, 5);

        // pathProvider's only consumer is urlProvider, which joins the param set.
        this.pathProvider = ProviderUtils.cached(new PathBindingFactory(
                this.wrapperProvider,
                parentComponent.displayProvider,
                0
        ));

        this.urlProvider = new ListBindingFactory(
                this.pathProvider,
                4
        );

        // tokenProvider feeds four derived providers: cookieProvider (group set), signalFactory
        // (route set), loopProvider (table set) and rawProvider (queue set).
        this.tokenProvider = ProviderUtils.cached(new TokenFactory(
                parentComponent.moduleContext,
                parentComponent.networkProvider,
                parentComponent.clientRequestProvider,
                this.wrapperFactory,
                this.wrapperProvider,
                parentComponent.identityProvider,
                sharedFactory,
                0
        ));

        this.cookieProvider = linking.Links.wrap(
                this.tokenProvider,
                4
        );

        // storageProvider joins the group set's items. sourceProvider below goes through
        // sinkProvider into jobProvider.
        this.storageProvider = ProviderUtils.cached(new StorageBindingFactory(
                this.resolverProvider,
                parentComponent.executorProvider,
                2
        ));

        this.sourceProvider = binding.Bindings.pair(
                this.resolverProvider,
                parentComponent.executorProvider,
                3
        );

        // One item (sourceProvider) and one set (the module's adLoaderHandler). The resulting
        // sinkProvider is only consumed by jobProvider.
        ArrayList sinkItems = new ArrayList<>(1);
        ArrayList sinkSets = new ArrayList<>(1);
        sinkSets.add(moduleContext.adLoaderHandler);
        sinkItems.add(this.sourceProvider);
        this.sinkProvider = new ProviderSet(sinkItems, sinkSets);

        this.jobProvider = ProviderUtils.cached(new BindingFactory(
                this.sinkProvider,
                this.wrapperProvider,
                2
        ));

        // dataProvider wraps jobProvider and is one of the group set's items.
        this.dataProvider = new DataBindingFactory(
                this.jobProvider,
                5
        );

        this.dialogProvider = new SingleBindingFactory(
                this.bannerProvider,
                3
        );

        this.spotProvider = ProviderUtils.cached(new PathBindingFactory(
                this.dispatchQueueProvider,
                this.stateProvider,
                1
        ));

        // resourceProvider is returned by getMetadataProvider and is also an input to
        // bufferProvider just below.
        this.resourceProvider = ProviderUtils.cached(new ResourceFactory(
                parentComponent.moduleContext,
                parentComponent.cacheFactory,
                this.wrapperProvider,
                this.configFileProvider,
                parentComponent.clientRequestProvider,
                1
        ));

        // primarySource is read once and passed both to bufferProvider here and to linkProvider
        // further down.
        StaticSource primarySource = StaticSources.PRIMARY;
        this.bufferProvider = ProviderUtils.cached(new BufferFactory(
                parentComponent.moduleContext,
                this.configFileProvider,
                this.wrapperProvider,
                parentComponent.cacheFactory,
                primarySource,
                this.resourceProvider
        ));

        // bufferProvider is also reused by slotProvider and dataFactory further down, not only by
        // this stream binding.
        this.streamProvider = new StreamBindingFactory(this.bufferProvider, 7);

        // Seven items and three sets. The module supplies the first two items and the first two
        // sets, and the rest are local: cookie, storage, data, dialog and stream as items, and
        // spot as a set.
        ArrayList groupItems = new ArrayList<>(7);
        ArrayList groupSets = new ArrayList<>(3);
        groupItems.add(moduleContext.adLoaderBinding);
        groupItems.add(moduleContext.adLoaderSource);
        groupSets.add(moduleContext.adLoaderHandler2);
        groupSets.add(moduleContext.adLoaderChain);
        groupItems.add(this.cookieProvider);
        groupItems.add(this.storageProvider);
        groupItems.add(this.dataProvider);
        groupItems.add(this.dialogProvider);
        groupSets.add(this.spotProvider);
        groupItems.add(this.streamProvider);
        this.groupProvider = new ProviderSet(groupItems, groupSets);

        // The cast holds because groupProvider was constructed as a ProviderSet just above, even
        // though the field is declared as InstanceProvider. settingsProvider is returned by
        // getEventConfig and supplies the EventConfig in both config builders.
        this.settingsProvider = sets.SetWrappers.wrap((ProviderSet) this.groupProvider, 8);

        this.requestFactory = new ContextProbe(contextWrapper);
        // ticketProvider feeds scriptProvider, loopTicketProvider, jobHandler and pipeProvider,
        // and is read in createAdManager to build the ticket sources.
        this.ticketProvider = ProviderUtils.cached(new RequestBindingFactory(
                this.settingsProvider,
                this.wrapperProvider,
                parentComponent.scheduledExecutorProvider,
                this.requestFactory,
                0
        ));

        this.scriptProvider = new ConfigBindingFactory(moduleConfig, this.ticketProvider, 1);

        this.scriptSourceProvider = new ScriptSource(parentComponent.moduleContext, moduleContext.signalsSource);

        this.hostProvider = new HostSource(moduleConfig);

        // linkProvider feeds channelProvider for the param set and is also read in createAdManager
        // as a LinkInfo.
        this.linkProvider = ProviderUtils.cached(new LinkFactory(
                this.scriptSourceProvider,
                parentComponent.moduleContext,
                parentComponent.connectionProvider,
                this.hostProvider,
                primarySource
        ));

        this.channelProvider = new ProviderFactory(this.linkProvider, 12);

        // Five items (one from the module; config, ad, url and channel locally) and three sets
        // (two module entries and scriptProvider).
        ArrayList paramItems = new ArrayList<>(5);
        ArrayList paramSets = new ArrayList<>(3);
        paramItems.add(moduleContext.adLoaderMapper);
        paramSets.add(moduleContext.adLoaderSink);
        paramSets.add(moduleContext.adLoaderClient);
        paramItems.add(this.configProvider);
        paramItems.add(this.adProvider);
        paramItems.add(this.urlProvider);
        paramSets.add(this.scriptProvider);
        paramItems.add(this.channelProvider);
        this.paramProvider = new ProviderSet(paramItems, paramSets);

        // payloadProvider is used by both config builders, by chainProvider and by reportProvider.
        this.payloadProvider = ProviderUtils.cached(new PayloadBindingFactory(this.paramProvider, 8));

        this.signalFactory = wiring.ProviderWrappers.adapt(
                this.tokenProvider,
                7
        );

        this.statusProvider = ProviderUtils.cached(new StatusBindingFactory(
                this.resolverProvider,
                parentComponent.executorProvider,
                2
        ));

        // Uses the same factory class as statusProvider but different inputs: the parent's
        // versionProvider and the module's signalsSource. Its only consumer is policyProvider.
        this.modeProvider = ProviderUtils.cached(new StatusBindingFactory(
                parentComponent.versionProvider,
                moduleContext.signalsSource,
                1
        ));

        this.policyProvider = binding.Bindings.single(this.modeProvider, 9);

        this.mapProvider = new DataBindingFactory(this.bannerProvider, 7);

        // Five items (two from the module; signalFactory, status and map locally) and three sets
        // (two module entries and policyProvider).
        ArrayList routeItems = new ArrayList<>(5);
        ArrayList routeSets = new ArrayList<>(3);
        routeItems.add(moduleContext.adLoaderFactory);
        routeItems.add(moduleContext.adLoaderRouter);
        routeSets.add(moduleContext.adLoaderCache);
        routeSets.add(moduleContext.adLoaderStore);
        routeItems.add(this.signalFactory);
        routeItems.add(this.statusProvider);
        routeSets.add(this.policyProvider);
        routeItems.add(this.mapProvider);
        this.routeProvider = new ProviderSet(routeItems, routeSets);

        // viewProvider supplies the first argument of both config builders and of reportProvider.
        this.viewProvider = ProviderUtils.cached(new ListBindingFactory(
                this.routeProvider,
                5
        ));

        this.pageProvider = new ListBindingFactory(
                this.bannerProvider,
                2
        );

        // A single item, pageProvider (built on bannerProvider), plus one module set. The wrapped
        // result is flagProvider, which createAdManager reads as FlagState.
        ArrayList tagItems = new ArrayList<>(1);
        ArrayList tagSets = new ArrayList<>(1);
        tagSets.add(moduleContext.adLoaderSet);
        tagItems.add(this.pageProvider);
        this.tagProvider = new ProviderSet(tagItems, tagSets);

        this.flagProvider = sets.SetWrappers.wrap((ProviderSet) this.tagProvider, 12);

        this.cursorProvider = ProviderUtils.cached(new StorageBindingFactory(
                this.wrapperProvider,
                parentComponent.sessionSource,
                3
        ));

        this.frameProvider = new StreamBindingFactory(
                this.cursorProvider,
                4
        );

        // These lists are filled but never turned into a set.
        ArrayList frameItems = new ArrayList<>(1);
        new ArrayList<>(1).add(moduleContext.adLoaderAux);
        frameItems.add(this.frameProvider);

        this.widgetProvider = ProviderUtils.cached(new PathBindingFactory(
                this.resolverProvider,
                parentComponent.executorProvider,
                3
        ));
        // widgetProvider is the only item, beside one module override set, and the result feeds
        // countProvider.
        ArrayList sizeItems = new ArrayList<>(1);
        ArrayList sizeSets = new ArrayList<>(1);
        sizeSets.add(moduleContext.adLoaderOverride);
        sizeItems.add(this.widgetProvider);
        this.sizeProvider = new ProviderSet(sizeItems, sizeSets);

        // countProvider supplies CountConfig to both config builders and is passed to
        // reportProvider.
        this.countProvider = ProviderUtils.cached(new ProviderFactory(
                this.sizeProvider,
                10
        ));

        this.limitProvider = wiring.ProviderWrappers.wrap(
                this.registrationProvider,
                8
        );

        this.scopeProvider = new PayloadBindingFactory(this.bannerProvider, 6);

        this.slotProvider = new DataBindingFactory(this.bufferProvider, 10);

        this.compositeProvider = new adapters.CompositeProvider(
                moduleContext.networkLoader,
                parentComponent.cacheFactory,
                this.wrapperProvider,
                moduleContext.signalsSource,
                1
        );

        // Eight items and four sets. The module supplies four items and all four sets, and the
        // local items are limit, scope, slot and composite.
        ArrayList packItems = new ArrayList<>(8);
        ArrayList packSets = new ArrayList<>(4);
        packItems.add(moduleContext.adLoaderMetrics);
        packSets.add(moduleContext.adLoaderTimer);
        packItems.add(moduleContext.adLoaderReader);
        packItems.add(moduleContext.adLoaderWriter);
        packSets.add(moduleContext.adLoaderSetter);
        packSets.add(moduleContext.adLoaderSupplier);
        packSets.add(moduleContext.adLoaderCreator);
        packItems.add(moduleContext.adLoaderWrapper);
        packItems.add(this.limitProvider);
        packItems.add(this.scopeProvider);
        packItems.add(this.slotProvider);
        packItems.add(this.compositeProvider);
        this.packProvider = new ProviderSet(packItems, packSets);

        // rowProvider is read as LayoutConfig both in the config builders and in createAdManager.
        this.rowProvider = ProviderUtils.cached(new ProviderFactory(
                this.packProvider,
                9
        ));

        // Chain of wrappers: payloadProvider → chainProvider → guardProvider, which becomes the
        // first item of groupFactory.
        this.chainProvider = ProviderUtils.cached(new StreamBindingFactory(
                this.payloadProvider,
                2
        ));

        this.guardProvider = new ProviderFactory(this.chainProvider, 7);

        this.ticketFactory = ProviderUtils.cached(new BindingFactory(
                this.resolverProvider,
                parentComponent.executorProvider,
                0
        ));

        this.dataFactory = new AdBindingFactory(this.bufferProvider, 16);

        // Three local items and one module set. The result is wrapped as holderProvider.
        ArrayList groupFactoryItems = new ArrayList<>(3);
        ArrayList groupFactorySets = new ArrayList<>(1);
        groupFactorySets.add(moduleContext.adLoaderGroupSource);
        groupFactoryItems.add(this.guardProvider);
        groupFactoryItems.add(this.ticketFactory);
        groupFactoryItems.add(this.dataFactory);
        this.groupFactory = new ProviderSet(groupFactoryItems, groupFactorySets);

        // holderProvider supplies TargetConfig to both config builders and is an input to
        // reportProvider and barProvider.
        this.holderProvider = ProviderUtils.cached(new SingleBindingFactory(
                this.groupFactory,
                8
        ));

        // Collections.emptyList is immutable, so this set can only carry its single module entry
        // in the sets list.
        List optionItems = Collections.emptyList();
        ArrayList optionSets = new ArrayList<>(1);
        optionSets.add(moduleContext.adLoaderGroupNull);
        this.optionProvider = new ProviderSet(optionItems, optionSets);

        this.toolProvider = ProviderUtils.cached(new ToolFactory(this.optionProvider));

        this.loopProvider = core.IndexedWrappers.wrap(this.tokenProvider, 6);

        this.loopTicketProvider = new ListBindingFactory(this.ticketProvider, 7);

        // Both entries derive from earlier providers: loopProvider from tokenProvider as the item,
        // and loopTicketProvider from ticketProvider as the set. The result feeds hookProvider.
        ArrayList tableItems = new ArrayList<>(1);
        ArrayList tableSets = new ArrayList<>(1);
        tableItems.add(this.loopProvider);
        tableSets.add(this.loopTicketProvider);
        this.tableProvider = new ProviderSet(tableItems, tableSets);

        this.hookProvider = ProviderUtils.cached(new StreamBindingFactory(this.tableProvider, 5));

        this.trackerProvider = ProviderUtils.cached(new TrackerBindingFactory(
                this.resolverProvider,
                parentComponent.executorProvider,
                2
        ));

        // eventHandler and recordProvider are items of the task set, while jobHandler goes into
        // its sets list.
        this.eventHandler = new EventBindingFactory(this.bannerProvider, 6);

        this.jobHandler = new AdBindingFactory(this.ticketProvider, 15);
        this.clientProvider = ProviderUtils.cached(new TrackerBindingFactory(
                parentComponent.moduleContext,
                moduleContext.flagProvider,
                9
        ));
        this.recordProvider = new EventBindingFactory(this.clientProvider, 9);

        // Three items and two sets. The result goes through bridgeProvider into storeProvider.
        ArrayList taskItems = new ArrayList<>(3);
        ArrayList taskSets = new ArrayList<>(2);
        taskSets.add(moduleContext.adLoaderGroupChain);
        taskItems.add(this.trackerProvider);
        taskItems.add(this.eventHandler);
        taskSets.add(this.jobHandler);
        taskItems.add(this.recordProvider);
        this.taskProvider = new ProviderSet(taskItems, taskSets);

        this.bridgeProvider = new BridgeFactory(this.taskProvider);

        this.rawProvider = binding.Bindings.single(this.tokenProvider, 8);

        // The reverse of optionProvider: one item, rawProvider, and an immutable empty sets list.
        ArrayList queueItems = new ArrayList<>(1);
        List queueSets = Collections.emptyList();
        queueItems.add(this.rawProvider);
        this.queueProvider = new ProviderSet(queueItems, queueSets);

        // storeProvider combines the bridge and queue paths with the parent's scheduled executor.
        // It supplies StoreConfig to both config builders and to createAdManager.
        this.storeProvider = ProviderUtils.cached(new StoreFactory(
                this.bridgeProvider,
                this.queueProvider,
                parentComponent.scheduledExecutorProvider,
                2
        ));

        this.sheetProvider = wiring.ProviderWrappers.combine(
                this.dispatchQueueProvider,
                this.stateProvider,
                2
        );

        this.pipeProvider = new PayloadBindingFactory(this.ticketProvider, 11);

        // No items and three sets: one module default, sheetProvider and pipeProvider.
        List rotationItems = Collections.emptyList();
        ArrayList rotationSets = new ArrayList<>(3);
        rotationSets.add(moduleContext.adLoaderGroupDefault);
        rotationSets.add(this.sheetProvider);
        rotationSets.add(this.pipeProvider);
        this.rotationProvider = new ProviderSet(rotationItems, rotationSets);

        // handleProvider and meterProvider share a factory class and networkLoader but differ in
        // the second input: rotationProvider here, the parent's cacheFactory below.
        this.handleProvider = ProviderUtils.cached(new HandleBindingFactory(
                moduleContext.networkLoader,
                this.rotationProvider,
                this.wrapperProvider,
                2
        ));

        this.meterProvider = ProviderUtils.cached(new HandleBindingFactory(
                moduleContext.networkLoader,
                parentComponent.cacheFactory,
                this.wrapperProvider,
                1
        ));

        // markerProvider is built on meterProvider, and both are passed separately to
        // reportProvider.
        this.markerProvider = ProviderUtils.cached(new StorageBindingFactory(
                moduleContext.networkLoader,
                this.meterProvider,
                1
        ));

        this.spinnerProvider = new SpinnerFactory(
                moduleConfig,
                parentComponent.executorProvider,
                1
        );

        ArrayList stampItems = new ArrayList<>(1);
        ArrayList stampSets = new ArrayList<>(1);
        stampSets.add(moduleContext.adLoaderGroupFallback);
        stampItems.add(this.spinnerProvider);
        this.stampProvider = new ProviderSet(stampItems, stampSets);

        this.gridProvider = ProviderUtils.cached(new PayloadBindingFactory(this.stampProvider, 9));

        // reportProvider brings together most of the graph built above with parent and module
        // inputs, and is returned by getFormatConfig.
        this.reportProvider = ProviderUtils.cached(new ReportFactory(
                this.viewProvider,
                this.payloadProvider,
                moduleContext.adLoaderGroupPrimary,
                this.holderProvider,
                moduleContext.adLoaderGroupBinder,
                parentComponent.executorProvider,
                this.handleProvider,
                this.dispatchQueueProvider,
                this.markerProvider,
                this.meterProvider,
                parentComponent.timeSource,
                this.gridProvider,
                parentComponent.identityProvider,
                parentComponent.sessionSource,
                parentComponent.clientRequestProvider,
                this.countProvider,
                this.bidProvider,
                this.loaderProvider
        ));

        // Chain: handlerProvider → dispatchFactory → sinkFactory, which becomes the proxy set's
        // only set. setProvider, derived from clientProvider, is its only item.
        this.dispatchFactory = core.IndexedWrappers.wrap(this.handlerProvider, 17);

        this.sinkFactory = new DataBindingFactory(this.dispatchFactory, 11);

        this.setProvider = new PayloadBindingFactory(this.clientProvider, 10);

        ArrayList proxyItems = new ArrayList<>(1);
        ArrayList proxySets = new ArrayList<>(1);
        proxySets.add(this.sinkFactory);
        proxyItems.add(this.setProvider);
        this.proxyProvider = new ProviderSet(proxyItems, proxySets);

        this.weightProvider = ProviderUtils.cached(new StreamBindingFactory(this.proxyProvider, 6));

        // barProvider combines holderProvider with the proxy path through weightProvider and is
        // returned by getSignalProvider.
        this.barProvider = ProviderUtils.cached(new BindingFactory(
                this.holderProvider,
                this.weightProvider,
                3
        ));
    }

    /**
     * Reads ten providers in a fixed order and casts each result to the matching AdConfig
     * parameter type. A provider that yields a different type fails here with ClassCastException.
     * Each call invokes get() again, so whether results are shared across calls depends on how
     * each provider was wrapped in the constructor.
     */
    @Override
    public final AdConfig createAdConfig() {
        return new AdConfig(
                (ViewConfig) viewProvider.get(),
                (CountConfig) countProvider.get(),
                (EventConfig) settingsProvider.get(),
                (PayloadConfig) payloadProvider.get(),
                (LayoutConfig) rowProvider.get(),
                (GroupConfig) moduleContext.adLoaderGroupBinder.get(),
                (TargetConfig) holderProvider.get(),
                (ToolConfig) toolProvider.get(),
                (HookConfig) hookProvider.get(),
                (StoreConfig) storeProvider.get()
        );
    }

    /**
     * Uses the same ten providers, order and casts as createAdConfig, and only the constructed
     * type differs, so the two argument lists are kept in step.
     */
    @Override
    public final AdLoaderConfig createAdLoaderConfig() {
        return new AdLoaderConfig(
                (ViewConfig) viewProvider.get(),
                (CountConfig) countProvider.get(),
                (EventConfig) settingsProvider.get(),
                (PayloadConfig) payloadProvider.get(),
                (LayoutConfig) rowProvider.get(),
                (GroupConfig) moduleContext.adLoaderGroupBinder.get(),
                (TargetConfig) holderProvider.get(),
                (ToolConfig) toolProvider.get(),
                (HookConfig) hookProvider.get(),
                (StoreConfig) storeProvider.get()
        );
    }

    /**
     * Assembles an AdManager from three groups: an AdRequestSpec (context, policy, layout, request
     * parameters, resolver, signals, flags), a RequestScope, and a SourceList built from ticket,
     * link and client sources. The module's network loader context, moduleConfig settings and
     * options, the runtime version, store config and the current ad settings are added alongside.
     */
    @Override
    public final AdManager createAdManager() {
        // ContextReader.read is called again for scopeInfo below rather than this result being
        // reused, so each consumer gets its own call's result.
        ContextInfo contextInfo = ContextReader.read(contextWrapper);
        HolderInfo holderInfo = ContextHolder.resolve(contextWrapper);
        PolicyConfig policyConfig = (PolicyConfig) handlerProvider.get();
        LayoutConfig layoutConfig = (LayoutConfig) rowProvider.get();
        Environment environment = moduleContext.context.environment;
        // A second ContextHolder.resolve call: holderInfo goes straight into AdRequestSpec, and
        // this result goes into RequestParams.
        HolderInfo requestHolderInfo = ContextHolder.resolve(contextWrapper);
        String label = contextWrapper.label;
        TokenStore tokenStore = (TokenStore) moduleContext.tokenProvider.get();
        ContextSnapshot snapshot = contextWrapper.snapshot();
        String delay = (String) moduleContext.delayProvider.get();
        RequestParams requestParams = new RequestParams(requestHolderInfo, label, tokenStore, snapshot, delay);
        ResolverState resolverState = (ResolverState) resolverProvider.get();
        // Capacity hint of two. The module's base signals are included first, then one MonitorTask
        // that pairs the request monitor with the background executor.
        FrozenListBuilder signalBuilder = new FrozenListBuilder(2);
        signalBuilder.include(moduleContext.context.baseSignals);
        RequestMonitor requestMonitor = (RequestMonitor) moduleContext.requestProvider.get();
        TaskExecutor executor = ExecutorPool.background();
        signalBuilder.add(new MonitorTask(requestMonitor, executor));
        FrozenList signals = signalBuilder.build();
        ListSignal listSignal = new ListSignal(signals);
        FlagState flagState = (FlagState) flagProvider.get();
        AdRequestSpec requestSpec = new AdRequestSpec(contextInfo, holderInfo, policyConfig, layoutConfig, environment,
                requestParams, resolverState, listSignal, flagState);
        Context context = (Context) moduleContext.networkLoader.get();
        ModuleSettings settings = moduleConfig.settings;
        int version = runtimeInfo.version;
        RequestClient requestClient = (RequestClient) parentComponent.clientRequestProvider.get();
        ContextInfo scopeInfo = ContextReader.read(contextWrapper);
        RequestScope requestScope = new RequestScope(requestClient, scopeInfo);
        ModuleOptions options = moduleConfig.options;
        // Ticket-derived sources are included first, then one link source and one client source
        // are appended, in that order.
        FrozenListBuilder sourceBuilder = new FrozenListBuilder(3);
        TicketInfo ticketInfo = (TicketInfo) ticketProvider.get();
        sourceBuilder.include(TicketSources.forTicket(moduleConfig, ticketInfo));
        sourceBuilder.add(LinkSources.forLink((LinkInfo) linkProvider.get()));
        sourceBuilder.add(ClientSources.forClient((ClientInfo) clientProvider.get()));
        FrozenList sources = sourceBuilder.build();
        SourceList sourceList = new SourceList(sources);
        StoreConfig storeConfig = (StoreConfig) storeProvider.get();
        // Reads the current settings snapshot at call time, so each manager sees whatever
        // AdSettings holds when it is created.
        SettingsSnapshot current = ((AdSettings) parentComponent.adSettingsProvider.get()).current;
        return new AdManager(requestSpec, context, settings, version, requestScope, options, sourceList, storeConfig,
                current);
    }

    @Override
    public final MetadataProvider getMetadataProvider() {
        // Returns resourceProvider's value, the same one that feeds bufferProvider.
        return (MetadataProvider) resourceProvider.get();
    }

    @Override
    public final EventConfig getEventConfig() {
        // Same provider that supplies EventConfig in both config builders.
        return (EventConfig) settingsProvider.get();
    }

    @Override
    public final PolicyConfig getPolicyConfig() {
        return (PolicyConfig) handlerProvider.get();
    }

    @Override
    public final SignalProvider getSignalProvider() {
        // Value of barProvider, the end of the holder and proxy chains.
        return (SignalProvider) barProvider.get();
    }

    @Override
    public final FormatConfig getFormatConfig() {
        return (FormatConfig) reportProvider.get();
    }
}

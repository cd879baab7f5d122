/*
 * Builds a per-view object graph. The constructor wires over a hundred providers from the root
 * graph, the format component, the view module and the ad context, and the accessor methods
 * resolve some of them on demand. Because each final field can be built only from fields assigned
 * above it, the order of the constructor follows the dependencies, and eventRelay breaks the one
 * cycle. Many bindings are gathered into SetFactory groups. buildExtensionFactory rebuilds the
 * extension list on every call made from v(), w() and x().
 */
package p6;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ViewScopeComponent extends ViewGraph {
    /**
     * Source of the root-level providers (i_3, d, m, N, W, X and others) that both the constructor
     * and the accessors read.
     */
    public final RootGraph parentComponent;
    /**
     * Supplies module-level providers and empty-set slots; its P is the i_3 provider of the
     * RootGraph it was built with.
     */
    public final ViewFormatComponent appModule;
    /**
     * Per-view source wrapped by hg0, bg0, cg0, dg0, eg0, fg0 and zf0, and read directly in x()
     * for its view, details and host.
     */
    public final ViewScopeModule viewModule;
    /**
     * Used both to build providers (th0, wh0, vh0, uh0) and, in x(), for direct th0.c and wh0.c
     * calls and its name field.
     */
    public final AdContext appContext;
    public final le2 encoderProvider;
    public final le2 factoryProvider;
    public final le2 controllerProvider;
    public final le2 clockProcessor;
    public final le2 contextWrapper;
    public final le2 cacheProvider;
    public final le2 containerProvider;
    public final le2 nodeProvider;
    public final le2 controller;
    public final le2 listProvider;
    public final le2 viewProvider;
    public final le2 controllerHolderWrapper;
    public final le2 updateBus;
    public final le2 listController;
    public final le2 controllerHolder;
    public final le2 sharedStateProvider;
    public final le2 contextProvider;
    public final le2 handlerProvider;
    public final le2 handlerFactory;
    public final le2 storeProvider;
    public final le2 nodeController;
    public final le2 eventProvider;
    public final le2 sessionTracker;
    public final le2 viewBinder;
    public final le2 presenterProvider;
    public final le2 overlaySource;
    public final le2 storeScreenOverlays;
    public final le2 screenWrapper;
    public final le2 groupedController;
    public final le2 dispatchProvider;
    public final le2 requestProvider;
    public final le2 requestWrapper;
    public final le2 stateWrapper;
    public final le2 moduleProvider;
    public final le2 moduleWrapper;
    public final le2 presenterWrapper;
    public final le2 groupedDispatcher;
    public final le2 listenerProvider;
    public final le2 loaderProvider;
    public final le2 monitor;
    public final le2 monitorWrapper;
    public final le2 configProvider;
    public final le2 configWrapper;
    public final le2 requestHandler;
    public final le2 stateHandler;
    public final le2 stateListener;
    public final le2 groupedListeners;
    public final le2 listenerController;
    public final le2 listenerWrapper;
    public final le2 presenterHandler;
    public final le2 controllerWrapper;
    public final le2 groupedHandlers;
    public final le2 appInitializer;
    public final le2 presenterListener;
    public final le2 groupedPresenterListeners;
    public final le2 surfaceProvider;
    public final le2 surfaceController;
    public final le2 surfaceWrapper;
    public final le2 groupedSurfaces;
    public final le2 adapterProvider;
    public final le2 stateObserver;
    public final le2 groupedObservers;
    public final le2 tracker;
    public final le2 stateReader;
    public final le2 listenerReader;
    public final le2 groupedReaders;
    public final le2 readerProvider;
    public final le2 serviceProvider;
    public final le2 factoryBinding;
    public final le2 dispatchWrapper;
    public final le2 dispatchListener;
    public final le2 stateSource;
    public final le2 groupedSources;
    public final le2 mapperMap;
    public final le2 resolverSet;
    public final le2 resolverProvider;
    public final le2 sheetSource;
    public final le2 sheetSet;
    public final le2 sheetProvider;
    public final le2 stateFormatter;
    public final le2 presenterFormatter;
    public final le2 formatterSet;
    public final le2 formatterProvider;
    public final le2 requestFormatter;
    public final le2 requestFormatterSet;
    public final le2 registry;
    public final le2 viewServiceBinding;
    public final le2 viewMonitorBinding;
    public final le2 viewControllerBinding;
    public final le2 presenterBinding;
    public final le2 bindingSet;
    public final le2 bindingProvider;
    public final le2 permissionSource;
    public final le2 permissionController;
    public final le2 permissionSet;
    public final le2 permissionProvider;
    public final le2 composerProvider;
    public final le2 sheetPresenter;
    public final le2 sheetWrapper;
    public final le2 eventRelay;
    public final le2 sheetComposer;
    public final le2 sheetHolder;
    public final le2 serviceWrapper;
    public final le2 hostProvider;
    public final le2 hostHolder;
    public final le2 hostWrapper;
    public final le2 tabProvider;
    public final le2 tabComposer;
    public final le2 controllerBinding;
    public final le2 hostSet;
    public final le2 overlayProvider;
    public final le2 routeProvider;
    public final le2 routeHolder;
    public final le2 containerLink;
    public final le2 containerSet;
    public final le2 containerHolder;
    public final le2 runtimeStore;

    public ViewScopeComponent(RootGraph parentComponent, ViewFormatComponent appModule, AdContext appContext, ViewScopeModule viewModule) {
        this.parentComponent = parentComponent;
        this.appModule = appModule;
        this.viewModule = viewModule;
        this.appContext = appContext;
        // Unlike most providers here, this one is not wrapped by DoubleCheck. It feeds more
        // bindings than any other provider: the factory, session, presenter, request, loader,
        // monitor, permission and composer chains all take it.
        encoderProvider = new th0(appContext);
        factoryProvider = DoubleCheck.provider(new si0(appModule.P, encoderProvider, 1));
        controllerProvider = a.b_2.n(factoryProvider, 3);
        clockProcessor = j5.a_2.e(parentComponent.J0, 4);
        contextWrapper = DoubleCheck.provider(new nb0(encoderProvider, 2));
        // The same defaultFactory value goes to both cacheProvider and requestProvider.
        db0 defaultFactory = e.b0.c;
        cacheProvider = DoubleCheck.provider(new af0(parentComponent.m, contextWrapper, defaultFactory, 0));
        containerProvider = j5.a_2.c(parentComponent.i_3, cacheProvider, 1);
        nodeProvider = DoubleCheck.provider(new ze0(cacheProvider, clockProcessor, 0));
        // controller is read by listProvider, controllerWrapper, controllerBinding and
        // runtimeStore, and is resolved directly in C().
        controller = DoubleCheck.provider(new ye0(clockProcessor, containerProvider, parentComponent.d, nodeProvider, parentComponent.h, 0));
        listProvider = b8.g_2.o(controller, contextWrapper, 1);
        // viewProvider feeds the update bus, presenter, loader, monitor, config, tab and sheet
        // composer bindings.
        viewProvider = new hg0(viewModule);
        controllerHolderWrapper = new nt0(viewProvider);
        updateBus = new nb0(controllerHolderWrapper, 11);
        // Each set factory takes its individual providers first, then its collection providers.
        ArrayList listEntries = new ArrayList<>(2);
        ArrayList listCollections = new ArrayList<>(3);
        // Every appModule slot added to a collections list in this constructor is the shared
        // empty-set provider. The appModule entry slots s3, w3, x3, A3, B3, L3, M3 and b4 are all
        // one shared ym0 provider.
        listCollections.add(appModule.q3);
        listCollections.add(appModule.r3);
        listEntries.add(controllerProvider);
        listCollections.add(listProvider);
        listEntries.add(updateBus);
        listController = new SetFactory(listEntries, listCollections);
        // Returned by r(), passed to composerProvider, and resolved in x() as the router for lh0.
        controllerHolder = DoubleCheck.provider(new hi0(listController, 6));
        // Eight bindings below pair this provider with parentComponent.d: contextProvider,
        // stateWrapper, stateHandler, stateListener, stateObserver, stateReader, stateSource and
        // stateFormatter. Each goes into a different set. composerProvider and x() also read it.
        sharedStateProvider = DoubleCheck.provider(a0.e_2.a0);
        contextProvider = b8.g_2.o(sharedStateProvider, parentComponent.d, 2);
        handlerProvider = new wh0(appContext);
        handlerFactory = new vh0(appContext);
        storeProvider = j5.a_2.e(parentComponent.i_3, 20);
        nodeController = DoubleCheck.provider(w6.f1_2.A);
        // eventProvider feeds sessionTracker and runtimeStore.
        eventProvider = DoubleCheck.provider(new je0(parentComponent.i_3, parentComponent.m0, storeProvider, nodeController,
                parentComponent.n0, parentComponent.f, 0));
        sessionTracker = DoubleCheck.provider(new zf1(parentComponent.W, parentComponent.X, encoderProvider, handlerFactory,
                eventProvider, appModule.y1));
        viewBinder = new bg0(viewModule);
        // Thirteen inputs. appModule.e2, i2, y1 and v3 are one shared GraphFactory, and y1 also
        // went to sessionTracker. The provider is wrapped six times below, each time into a
        // different set: overlaySource, presenterWrapper, presenterHandler, presenterListener,
        // presenterFormatter and presenterBinding. buildExtensionFactory also resolves it
        // directly.
        presenterProvider = DoubleCheck.provider(new re0(parentComponent.i_3, parentComponent.d, parentComponent.f, handlerProvider,
                encoderProvider, appModule.e2, sessionTracker, viewBinder, viewProvider, parentComponent.U,
                appModule.i2, appModule.y1, appModule.v3));
        overlaySource = new id0(presenterProvider, 5);
        storeScreenOverlays = DoubleCheck.provider(new le0(encoderProvider, parentComponent.k0, 0));
        screenWrapper = new hi0(storeScreenOverlays, 4);
        ArrayList controllerEntries = new ArrayList<>(4);
        ArrayList controllerCollections = new ArrayList<>(2);
        controllerEntries.add(appModule.s3);
        controllerCollections.add(appModule.t3);
        controllerCollections.add(appModule.u3);
        controllerEntries.add(contextProvider);
        controllerEntries.add(overlaySource);
        controllerEntries.add(screenWrapper);
        groupedController = new SetFactory(controllerEntries, controllerCollections);
        // Read by dispatchWrapper for groupedSources and by runtimeStore, and resolved in v() and
        // w().
        dispatchProvider = DoubleCheck.provider(new ob0(groupedController, 8));
        // Feeds four wrappers, each into a different set: requestWrapper for the dispatchers,
        // requestHandler for the handlers, sheetSource for sheetSet and requestFormatter for
        // requestFormatterSet.
        requestProvider = DoubleCheck.provider(new au0(parentComponent.i_3, parentComponent.A0, parentComponent.N, handlerProvider,
                encoderProvider, parentComponent.W, defaultFactory, 0));
        requestWrapper = j5.a_2.b(requestProvider, 7);
        stateWrapper = DoubleCheck.provider(new ki0(sharedStateProvider, parentComponent.d, 2));
        moduleProvider = DoubleCheck.provider(new ki0(parentComponent.v0, appModule.n, 1));
        moduleWrapper = b8.g_2.n(moduleProvider, 9);
        presenterWrapper = new ib0(presenterProvider, 7);
        ArrayList dispatcherEntries = new ArrayList<>(5);
        ArrayList dispatcherCollections = new ArrayList<>(3);
        // w3 and x3 are the same provider object, so dispatcherEntries holds it twice.
        dispatcherEntries.add(appModule.w3);
        dispatcherEntries.add(appModule.x3);
        dispatcherCollections.add(appModule.y3);
        dispatcherCollections.add(appModule.z3);
        dispatcherEntries.add(requestWrapper);
        dispatcherEntries.add(stateWrapper);
        dispatcherCollections.add(moduleWrapper);
        dispatcherEntries.add(presenterWrapper);
        groupedDispatcher = new SetFactory(dispatcherEntries, dispatcherCollections);
        // Resolved first in C(), v() and w(), and passed to runtimeStore.
        listenerProvider = DoubleCheck.provider(new hi0(groupedDispatcher, 5));
        // Returned by B() and also passed into monitor, so it must be built before monitor.
        loaderProvider = DoubleCheck.provider(new bh0(parentComponent.i_3, parentComponent.m, encoderProvider, viewProvider,
                parentComponent.N, 1));
        // Feeds monitorWrapper for the handlers and viewMonitorBinding for the bindings.
        // buildExtensionFactory pairs its value with g60.e.
        monitor = DoubleCheck.provider(new bh0(parentComponent.i_3, viewProvider, encoderProvider, parentComponent.m,
                loaderProvider, 0));
        monitorWrapper = new ob0(monitor, 3);
        configProvider = new kg0(viewProvider, parentComponent.N, encoderProvider);
        configWrapper = new ib0(configProvider, 3);
        requestHandler = i9.k_2.k(requestProvider, 4);
        // stateReader and stateObserver below both wrap le0 over the same two inputs and differ
        // only in the trailing 2 and 3; they feed groupedReaders and groupedObservers.
        stateHandler = DoubleCheck.provider(new ig0(sharedStateProvider, parentComponent.d, 2));
        stateListener = b8.g_2.o(sharedStateProvider, parentComponent.d, 3);
        ArrayList listenerEntries = new ArrayList<>(1);
        ArrayList listenerCollections = new ArrayList<>(1);
        listenerCollections.add(appModule.E3);
        listenerEntries.add(stateListener);
        groupedListeners = new SetFactory(listenerEntries, listenerCollections);
        // The listener set feeds two further sets through this one provider: listenerWrapper goes
        // to the handlers and listenerReader to the readers.
        listenerController = DoubleCheck.provider(new si0(groupedListeners, encoderProvider, 2));
        listenerWrapper = new ib0(listenerController, 5);
        presenterHandler = new nb0(presenterProvider, 3);
        controllerWrapper = DoubleCheck.provider(new le0(controller, contextWrapper, 1));
        ArrayList handlerEntries = new ArrayList<>(8);
        ArrayList handlerCollections = new ArrayList<>(3);
        handlerEntries.add(appModule.A3);
        handlerEntries.add(appModule.B3);
        handlerCollections.add(appModule.C3);
        handlerCollections.add(appModule.D3);
        handlerEntries.add(monitorWrapper);
        handlerEntries.add(configWrapper);
        handlerEntries.add(requestHandler);
        handlerEntries.add(stateHandler);
        handlerEntries.add(listenerWrapper);
        handlerEntries.add(presenterHandler);
        handlerCollections.add(controllerWrapper);
        groupedHandlers = new SetFactory(handlerEntries, handlerCollections);
        // The cast holds only because groupedHandlers was assigned a SetFactory just above, and
        // surfaceProvider and adapterProvider are built the same way. appInitializer is returned
        // by q() and read by C(), v(), w() and serviceProvider.
        appInitializer = g2.l_2.j((SetFactory) groupedHandlers, 8);
        presenterListener = new hi0(presenterProvider, 2);
        ArrayList presenterListenerEntries = new ArrayList<>(1);
        ArrayList presenterListenerCollections = new ArrayList<>(1);
        presenterListenerCollections.add(appModule.F3);
        presenterListenerEntries.add(presenterListener);
        groupedPresenterListeners = new SetFactory(presenterListenerEntries, presenterListenerCollections);
        // Read by composerProvider and resolved in x().
        surfaceProvider = g2.l_2.j((SetFactory) groupedPresenterListeners, 12);
        surfaceController = DoubleCheck.provider(new ig0(encoderProvider, parentComponent.X, 3));
        surfaceWrapper = new be0(surfaceController, 4);
        ArrayList surfaceEntries = new ArrayList<>(1);
        ArrayList surfaceCollections = new ArrayList<>(1);
        surfaceCollections.add(appModule.G3);
        surfaceEntries.add(surfaceWrapper);
        groupedSurfaces = new SetFactory(surfaceEntries, surfaceCollections);
        // Read by sheetComposer and resolved in C() and x().
        adapterProvider = g2.l_2.j((SetFactory) groupedSurfaces, 13);
        stateObserver = DoubleCheck.provider(new le0(sharedStateProvider, parentComponent.d, 3));
        ArrayList observerEntries = new ArrayList<>(1);
        ArrayList observerCollections = new ArrayList<>(1);
        observerCollections.add(appModule.H3);
        observerEntries.add(stateObserver);
        groupedObservers = new SetFactory(observerEntries, observerCollections);
        // Read by runtimeStore and resolved in v() and w().
        tracker = DoubleCheck.provider(new n5.u0(groupedObservers, 10));
        stateReader = DoubleCheck.provider(new le0(sharedStateProvider, parentComponent.d, 2));
        listenerReader = new id0(listenerController, 3);
        ArrayList readerEntries = new ArrayList<>(2);
        ArrayList readerCollections = new ArrayList<>(1);
        readerCollections.add(appModule.N3);
        readerEntries.add(stateReader);
        readerEntries.add(listenerReader);
        groupedReaders = new SetFactory(readerEntries, readerCollections);
        readerProvider = DoubleCheck.provider(new nb0(groupedReaders, 7));
        // Needs appInitializer and readerProvider, so the handler and reader sets must exist
        // first. It feeds viewServiceBinding and serviceWrapper, and buildExtensionFactory pairs
        // it with g60.f.
        serviceProvider = DoubleCheck.provider(new dh0(encoderProvider, appInitializer, readerProvider, 0));
        // Listed in bindingEntries and resolved directly in buildExtensionFactory.
        factoryBinding = j5.a_2.e(factoryProvider, 8);
        dispatchWrapper = DoubleCheck.provider(new be0(dispatchProvider, 2));
        dispatchListener = new n5.u0(dispatchWrapper, 7);
        stateSource = DoubleCheck.provider(new si0(sharedStateProvider, parentComponent.d, 0));
        ArrayList sourceEntries = new ArrayList<>(2);
        ArrayList sourceCollections = new ArrayList<>(1);
        sourceCollections.add(appModule.S3);
        sourceEntries.add(dispatchListener);
        sourceEntries.add(stateSource);
        groupedSources = new SetFactory(sourceEntries, sourceCollections);
        // Read by runtimeStore and resolved in v() and w().
        mapperMap = DoubleCheck.provider(new nb0(groupedSources, 8));
        // The resolver set has no entries, and its only collection slot, T3, is the shared
        // empty-set provider.
        List resolverEntries = Collections.emptyList();
        ArrayList resolverCollections = new ArrayList<>(1);
        resolverCollections.add(appModule.T3);
        resolverSet = new SetFactory(resolverEntries, resolverCollections);
        resolverProvider = DoubleCheck.provider(new jn0(resolverSet));
        sheetSource = a.a_2.k(requestProvider, 6);
        ArrayList sheetEntries = new ArrayList<>(1);
        List sheetCollections = Collections.emptyList();
        sheetEntries.add(sheetSource);
        sheetSet = new SetFactory(sheetEntries, sheetCollections);
        // sheetSet holds only sheetSource, and the result is resolved in v() and w().
        sheetProvider = DoubleCheck.provider(new be0(sheetSet, 5));
        stateFormatter = DoubleCheck.provider(new bf0(sharedStateProvider, parentComponent.d, 2));
        presenterFormatter = new mb0(presenterProvider, 6);
        ArrayList formatterEntries = new ArrayList<>(2);
        ArrayList formatterCollections = new ArrayList<>(1);
        formatterCollections.add(appModule.U3);
        formatterEntries.add(stateFormatter);
        formatterEntries.add(presenterFormatter);
        formatterSet = new SetFactory(formatterEntries, formatterCollections);
        formatterProvider = new bk0(formatterSet);
        requestFormatter = b8.g_2.n(requestProvider, 8);
        ArrayList requestFormatterEntries = new ArrayList<>(1);
        List requestFormatterCollections = Collections.emptyList();
        requestFormatterEntries.add(requestFormatter);
        requestFormatterSet = new SetFactory(requestFormatterEntries, requestFormatterCollections);
        // Combines formatterProvider with requestFormatterSet, and is resolved in v() and w().
        registry = DoubleCheck.provider(new gp(formatterProvider, requestFormatterSet, parentComponent.f, 2));
        // These four per-view bindings join the format component's I3, K3, L3 and M3 in
        // bindingSet. viewServiceBinding is the only one placed among the collections.
        viewServiceBinding = new fg0(viewModule, serviceProvider, 0);
        viewMonitorBinding = new si0(viewModule, monitor);
        viewControllerBinding = new ye0(viewModule, appModule.P, parentComponent.m, encoderProvider, appModule.n);
        presenterBinding = new ob0(presenterProvider, 6);
        ArrayList bindingEntries = new ArrayList<>(8);
        ArrayList bindingCollections = new ArrayList<>(5);
        bindingEntries.add(appModule.I3);
        bindingCollections.add(appModule.J3);
        bindingEntries.add(appModule.K3);
        bindingEntries.add(appModule.L3);
        bindingCollections.add(appModule.W3);
        bindingCollections.add(appModule.X3);
        bindingCollections.add(appModule.Y3);
        bindingEntries.add(appModule.M3);
        bindingCollections.add(viewServiceBinding);
        bindingEntries.add(viewMonitorBinding);
        bindingEntries.add(viewControllerBinding);
        bindingEntries.add(factoryBinding);
        bindingEntries.add(presenterBinding);
        bindingSet = new SetFactory(bindingEntries, bindingCollections);
        bindingProvider = new zf0(viewModule, bindingSet, 0);
        permissionSource = new uh0(appContext);
        // appModule.o supplies the package name and appModule.a2_3 the g11 provider; x() builds
        // its pj0 from the same two sources.
        permissionController = new qj0(encoderProvider, permissionSource, appModule.a2_3, handlerFactory, appModule.o);
        ArrayList permissionEntries = new ArrayList<>(1);
        ArrayList permissionCollections = new ArrayList<>(1);
        permissionCollections.add(appModule.a4);
        permissionEntries.add(appModule.b4);
        // The single entry b4 is the shared ym0 provider, and a4 is the empty-set slot.
        permissionSet = new SetFactory(permissionEntries, permissionCollections);
        permissionProvider = new nk0(permissionSet);
        // Nine inputs, among them controllerHolder, bindingProvider, permissionController,
        // permissionProvider and surfaceProvider. Its only reader is sheetComposer.
        composerProvider = new pi0(handlerProvider, encoderProvider, controllerHolder, bindingProvider, appModule.Z3,
                permissionController, sharedStateProvider, permissionProvider, surfaceProvider);
        sheetPresenter = new cg0(viewModule);
        sheetWrapper = new dg0(viewModule);
        // Breaks the cycle from sheetComposer to eventRelay to yy0 to sheetHolder and back to
        // sheetComposer.
        eventRelay = new DelegateFactory();
        sheetComposer = new vf0(composerProvider, appModule.P, sheetPresenter, viewBinder, viewProvider, sheetWrapper,
                appModule.c4, adapterProvider, eventRelay, parentComponent.d);
        sheetHolder = new eg0(viewModule, sheetComposer);
        // The relay is created first so that it can be handed to the sheet composer before its target exists.
        DelegateFactory.a(eventRelay, new yy0(appModule.P, appModule.V3, appModule.n, sheetHolder, parentComponent.N, 2));
        serviceWrapper = new n5.u0(serviceProvider, 5);
        hostProvider = new gg0(parentComponent.i_3, appModule.n);
        hostHolder = DoubleCheck.provider(new mb0(hostProvider, 4));
        hostWrapper = new be0(hostHolder, 1);
        tabProvider = new tg0(viewProvider, parentComponent.d);
        tabComposer = new id0(tabProvider, 2);
        controllerBinding = j5.a_2.c(controller, contextWrapper, 2);
        ArrayList hostEntries = new ArrayList<>(1);
        // The single entry is hostWrapper. The four collections are the empty g4 slot plus three
        // per-view sources: serviceWrapper, tabComposer and controllerBinding.
        ArrayList hostCollections = new ArrayList<>(4);
        hostCollections.add(appModule.g4);
        hostCollections.add(serviceWrapper);
        hostEntries.add(hostWrapper);
        hostCollections.add(tabComposer);
        hostCollections.add(controllerBinding);
        hostSet = new SetFactory(hostEntries, hostCollections);
        // overlayProvider and routeProvider below are both ii0 over appModule.P and
        // encoderProvider. They differ in their middle input (hostSet or parentComponent.m) and in
        // the trailing number. overlayProvider is returned by z() and read by C() and
        // runtimeStore.
        overlayProvider = DoubleCheck.provider(new ii0(appModule.P, hostSet, encoderProvider, 2));
        routeProvider = DoubleCheck.provider(new ii0(appModule.P, parentComponent.m, encoderProvider, 1));
        routeHolder = DoubleCheck.provider(new ig0(appModule.P, routeProvider, 1));
        containerLink = new ib0(appModule.j2, 4);
        ArrayList containerEntries = new ArrayList<>(1);
        ArrayList containerCollections = new ArrayList<>(1);
        containerCollections.add(appModule.h4);
        containerEntries.add(containerLink);
        containerSet = new SetFactory(containerEntries, containerCollections);
        // containerLink wraps appModule.j2, which is the shared GraphFactory again, and h4 is the
        // empty-set slot.
        containerHolder = DoubleCheck.provider(new ob0(containerSet, 9));
        // Eighteen inputs drawn from across the graph, which is why it comes last; A() returns it.
        // appModule.f4 is once more the shared GraphFactory, and R3 is the ll0 provider that v()
        // and w() also resolve.
        runtimeStore = DoubleCheck.provider(new ht0(listenerProvider, dispatchProvider, appModule.f4, mapperMap, appModule.R3,
                parentComponent.d, overlayProvider, controller, routeHolder, routeProvider, parentComponent.U,
                containerHolder, parentComponent.W, parentComponent.X, parentComponent.N, tracker, eventProvider,
                nodeController));
    }

    /**
     * Resolves five providers in order and bundles their values. appInitializer and
     * overlayProvider are the same providers that q() and z() return.
     */
    @Override
    public final i51 C() {
        rj0 listener = (rj0) listenerProvider.b();
        dk0 initializer = (dk0) appInitializer.b();
        cn0 adapter = (cn0) adapterProvider.b();
        zm0 overlay = (zm0) overlayProvider.b();
        xe0 controllerState = (xe0) controller.b();
        return new i51(listener, initializer, adapter, overlay, controllerState);
    }

    /**
     * Builds a new extension factory on every call; v(), w() and x() each call it, and nothing
     * keeps the result. In order, it resolves the format component's I3, J3, K3 and L3, then a set
     * from n3_2.b over the s provider, the empty a_5.f, another empty set and M3. After those come
     * the service under g60.f, the monitor under g60.e, a wf0 under g60.f, factoryBinding, and the
     * presenter under ji.defaultKey(). The finished list goes to viewModule.a.
     */
    public final kk0 buildExtensionFactory() {
        ViewFormatComponent module = appModule;
        BindingListBuilder listBuilder = new BindingListBuilder(13);
        listBuilder.B((ym0) module.I3.b());
        listBuilder.D((Iterable) appModule.J3.b());
        listBuilder.B((ym0) appModule.K3.b());
        listBuilder.B((ym0) appModule.L3.b());
        Set streamBindings = n3_2.b((qu0) appModule.s.b(), ji.defaultKey());
        // A null set from n3_2.b throws NullPointerException here, and the partly filled builder
        // is dropped.
        Objects.requireNonNull(streamBindings, "Cannot return null from a non-@Nullable @Provides method");
        listBuilder.D(streamBindings);
        listBuilder.D(appModule.a_5.f);
        Set emptyBindings = Collections.emptySet();
        Objects.requireNonNull(emptyBindings, "Cannot return null from a non-@Nullable @Provides method");
        listBuilder.D(emptyBindings);
        listBuilder.B((ym0) appModule.M3.b());
        ch0 service = (ch0) serviceProvider.b();
        wv1 mainKey = g60.f;
        Set serviceBindings = Collections.singleton(new ym0(service, mainKey));
        Objects.requireNonNull(serviceBindings, "Cannot return null from a non-@Nullable @Provides method");
        listBuilder.D(serviceBindings);
        ah0 monitorState = (ah0) monitor.b();
        listBuilder.B(new ym0(monitorState, g60.e));
        Context context = (Context) appModule.P.b();
        // The wf0 binding comes from four direct lookups: the Context from P, rb0.c on the root's
        // b, th0.c on appContext, and nj0.c on the host module kept in appModule.b.
        o5.VersionInfo method = rb0.c(parentComponent.b);
        ViewFormatComponent moduleForListener = appModule;
        if1 dispatcher = th0.c(appContext);
        tf1 listener = nj0.c(moduleForListener.b);
        // mainKey is reused here, so the service and wf0 bindings share the g60.f key that I3 also
        // uses.
        listBuilder.B(new ym0(new wf0(context, method, dispatcher, listener), mainKey));
        listBuilder.B((ym0) factoryBinding.b());
        qe0 presenter = (qe0) presenterProvider.b();
        wv1 presenterKey = ji.defaultKey();
        listBuilder.B(new ym0(presenter, presenterKey));
        BindingList bindings = listBuilder.E();
        return viewModule.a(bindings);
    }

    /**
     * Resolves ten values and passes them to b51. Each call also rebuilds the extension factory
     * through buildExtensionFactory.
     */
    @Override
    public final b51 v() {
        rj0 listener = (rj0) listenerProvider.b();
        an0 trackerState = (an0) tracker.b();
        dk0 initializer = (dk0) appInitializer.b();
        ik0 dispatch = (ik0) dispatchProvider.b();
        ViewFormatComponent module = appModule;
        kk0 extensions = buildExtensionFactory();
        ll0 resolver = (ll0) module.R3.b();
        tk0 mappers = (tk0) mapperMap.b();
        in0 resolverState = (in0) resolverProvider.b();
        il0 sheet = (il0) sheetProvider.b();
        ak0 registryState = (ak0) registry.b();
        return new b51(listener, trackerState, initializer, dispatch, extensions, resolver, mappers, resolverState,
                sheet, registryState);
    }

    /**
     * Resolves the same ten values in the same order as v(); only the result type, f51, differs.
     */
    @Override
    public final f51 w() {
        rj0 listener = (rj0) listenerProvider.b();
        an0 trackerState = (an0) tracker.b();
        dk0 initializer = (dk0) appInitializer.b();
        ik0 dispatch = (ik0) dispatchProvider.b();
        ViewFormatComponent module = appModule;
        kk0 extensions = buildExtensionFactory();
        ll0 resolver = (ll0) module.R3.b();
        tk0 mappers = (tk0) mapperMap.b();
        in0 resolverState = (in0) resolverProvider.b();
        il0 sheet = (il0) sheetProvider.b();
        ak0 registryState = (ak0) registry.b();
        return new f51(listener, trackerState, initializer, dispatch, extensions, resolver, mappers, resolverState,
                sheet, registryState);
    }

    /**
     * Gathers two groups of values. The first serves the lh0 view state: a pj0 built from
     * appContext's name, the g11 provider and the package name, plus a list holding the empty
     * a_5.g and the pv0 strategy under ji.defaultKey(). The second serves uf0: the view module's
     * presenter, view, details and host, together with the adapter, the relay and the executor.
     */
    @Override
    public final sf0 x() {
        of1 viewFactory = wh0.c(appContext);
        if1 dispatcher = th0.c(appContext);
        gk0 router = (gk0) controllerHolder.b();
        kk0 extensions = buildExtensionFactory();
        ke1 contextFactory = appModule.a_5.o;
        AdContext context = appContext;
        // th0.c is called a second time on the same context; this result goes to pj0, while the
        // earlier one goes to lh0.
        if1 sessionDispatcher = th0.c(context);
        String name = (String) context.name;
        g11 component = (g11) appModule.a2_3.b();
        kf1 factory = appContext.a();
        String value = (String) appModule.o.b();
        pj0 permissions = new pj0(sessionDispatcher, name, component, factory, value);
        fl0 sharedState = (fl0) sharedStateProvider.b();
        ViewFormatComponent module = appModule;
        BindingListBuilder listBuilder = new BindingListBuilder(2);
        listBuilder.D(module.a_5.g);
        pv0 strategy = (pv0) appModule.v.b();
        wv1 strategyKey = ji.defaultKey();
        listBuilder.B(new ym0(strategy, strategyKey));
        BindingList bindings = listBuilder.E();
        mk0 bindingWrapper = new mk0(bindings);
        wm0 surface = (wm0) surfaceProvider.b();
        lh0 viewState = new lh0(viewFactory, dispatcher, router, extensions, contextFactory, permissions, sharedState,
                bindingWrapper, surface);
        Context androidContext = (Context) appModule.P.b();
        jf1 presenter = cg0.a(viewModule);
        View rootView = viewModule.view;
        // A null viewModule.view throws NullPointerException here, after lh0 is built but before
        // uf0 is created.
        Objects.requireNonNull(rootView, "Cannot return null from a non-@Nullable @Provides method");
        r90 viewDetails = viewModule.details;
        kh0 viewHost = viewModule.host;
        op0 processor = mo0.c(appModule.c);
        cn0 adapter = (cn0) adapterProvider.b();
        // uf0 receives eventRelay wrapped by DoubleCheck.lazy, not a resolved value; the
        // constructor has already set its target through DelegateFactory.a.
        Lazy relay = DoubleCheck.lazy(eventRelay);
        // parentComponent.d is the same provider that the constructor pairs with the shared state
        // throughout.
        Executor executor = (Executor) parentComponent.d.b();
        return new uf0(viewState, androidContext, presenter, rootView, viewDetails, viewHost, processor, adapter, relay,
                executor);
    }

    /**
     * Returns the value of runtimeStore, the provider built last in the constructor.
     */
    @Override
    public final ft0 A() {
        return (ft0) runtimeStore.b();
    }

    /**
     * Returns the loader that is also passed into monitor.
     */
    @Override
    public final w01 B() {
        return (w01) loaderProvider.b();
    }

    /**
     * The same provider that C(), v(), w() and serviceProvider read.
     */
    @Override
    public final dk0 q() {
        return (dk0) appInitializer.b();
    }

    /**
     * The same holder that x() passes to lh0 as its router and that composerProvider receives.
     */
    @Override
    public final gk0 r() {
        return (gk0) controllerHolder.b();
    }

    /**
     * The same overlay provider that C() and runtimeStore read.
     */
    @Override
    public final zm0 z() {
        return (zm0) overlayProvider.b();
    }
}

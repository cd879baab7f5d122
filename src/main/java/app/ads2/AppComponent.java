/*
 * Assembles the application's dependency graph in one constructor. Nearly every field is a Binding
 * whose get yields one service. Each is built from bindings that serviceGraph and
 * rendererComponent expose, and from fields assigned earlier in the same constructor. Groups with
 * several sources are gathered into SetBinding objects from two lists, then handed to a factory
 * that turns the set into a single value. One cycle, where MainHolderFactory needs bindings that
 * themselves need its result, is closed through a DelegateBinding whose target is set as the final
 * step. The overriding methods call get on top-level bindings to hand out session state, the main
 * presenter and the settings store.
 */
package app.ads2;

import args.LaunchArgs;
import cookies.CookieBindings;
import defaults.SharedInstances;
import delays.DelayFactories;
import lookup.PathBindings;
import presets.LoaderPresets;
import sessions.SessionBindings;
import timers.TimerFactory;
import timing.TimeoutBindings;
import wiring.ExtraArgs;
import wiring.LoaderResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent extends ComponentBase {
  public final ServiceGraph serviceGraph;

  public final RendererComponent rendererComponent;

  public final Binding clockAdapter;

  public final Binding signalsProvider;

  public final Binding extraSignals;

  public final Binding rendererList;

  public final Binding mainPresenter;

  public final Binding fetcherProvider;

  public final Binding fetchProvider;

  public final Binding storeProvider;

  public final Binding clockProvider;

  public final Binding timeoutProvider;

  public final Binding delayProvider;

  public final Binding sessionProvider;

  public final Binding outputProvider;

  public final Binding cacheProvider;

  public final Binding keyProvider;

  public final Binding stateProvider;

  public final Binding stateHolder;

  public final Binding linkProvider;

  public final Binding linkHolder;

  public final Binding rendererProviders;

  public final Binding rendererProvider;

  public final Binding loaderProvider;

  public final Binding loaderHolder;

  public final Binding signalsHolder;

  public final Binding pathProvider;

  public final Binding pathHolder;

  public final Binding requestProvider;

  public final Binding requestProviders;

  public final Binding requestHolder;

  public final Binding sessionHolder;

  public final Binding configProvider;

  public final Binding sourceProvider;

  public final Binding emptyProvider;

  public final Binding emptyHolder;

  public final Binding hostProviders;

  public final Binding hostProvider;

  public final Binding hostHolder;

  public final Binding hostNode;

  public final Binding cookieProviders;

  public final Binding cookieProvider;

  public final Binding cookieSource;

  public final Binding cookieRequests;

  public final Binding cookieHolder;

  public final Binding tokenProvider;

  public final Binding tokenHolder;

  public final Binding modeProvider;

  public final Binding modeRequests;

  public final Binding timerProvider;

  public final Binding deferredProvider;

  public final Binding scheduledProvider;

  public final Binding timerProviders;
  
  public final Binding timerHolder;
  
  public final Binding saveProvider;
  
  public final Binding saveHolder;
  
  public final Binding settingsProvider;
  
  public final Binding settingsRequests;
  
  public final Binding settingsHolder;
  
  public final Binding contextProvider;
  
  public final Binding contextWrapper;
  
  public final Binding contextSource;
  
  public final Binding contextRequests;
  
  public final Binding flagProvider;
  
  public final Binding resultProvider;
  
  public final Binding resultRequests;
  
  public final Binding resultHolder;
  
  public final Binding actionProvider;
  
  public final Binding actionHolder;
  
  public final Binding actionRequests;
  
  public final Binding actionRouter;
  
  public final Binding routeProvider;
  
  public final Binding routeRequests;
  
  public final Binding routeHolder;
  
  public final Binding clockHolder;
  
  public final Binding presenterProvider2;
  
  public final Binding presenterRequests;
  
  public final Binding eventProvider;
  
  public final Binding mainProvider;
  
  public final Binding loadingProvider;
  
  public final Binding loadingHolder;
  
  public final Binding loadingSourceProvider;
  
  public final Binding dataProvider;
  
  public final Binding dataHolder;
  
  public final Binding adapterProvider;
  
  public final Binding reporter;
  
  public final Binding logger;
  
  public final Binding pingProvider;
  
  public final Binding pingHolder;
  
  public final Binding sessionStore;
  
  /**
   * Starts as an empty DelegateBinding so the tracker, upload and upload-task factories can take
   * it before its real target exists. The target, a cached MainHolderFactory, is set at the very
   * end of the constructor, and getSettingsStore reads through it.
   */
  public final Binding mainHolder;
  
  public final Binding trackerProvider;
  
  public final Binding eventTracker;
  
  public final Binding uploadProvider;
  
  public final Binding uploadHolder;
  
  public final Binding uploadTaskProvider;
  
  public final Binding uploadTask;

  /**
   * Statement order is dependency order. Each final field is read only after it has been assigned,
   * so moving a statement above the field it uses stops compilation, as Java requires for blank
   * finals. serviceGraph and rendererComponent are stored first because almost every later binding
   * draws on them.
   */
  public AppComponent(
      ServiceGraph serviceGraph, RendererComponent rendererComponent,
      AppContext appContext,
      LaunchArgs extraArgs,
      LoadingSource loadingSource) {
    this.serviceGraph = serviceGraph;
    this.rendererComponent = rendererComponent;
    // One ClockAdapter over appContext is passed to many factories below, from signalsProvider
    // through outputProvider, stateProvider, loaderProvider and tokenProvider to mainProvider,
    // dataProvider and adapterProvider, so they all share this instance.
    this.clockAdapter = new ClockAdapter(appContext);
    this.signalsProvider =
        CachedBinding.wrap(new SignalsFactory(rendererComponent.signalSource, clockAdapter, 1));
    this.extraSignals = ExtraArgs.signals(signalsProvider, 3);
    // Each SetBinding takes two lists. Here the first holds extraSignals and the second holds
    // rendererComponent's two renderer-list bindings. The same two-list pattern repeats for every
    // set below, and each SetBinding is then passed to a factory, here PresenterFactory, that
    // reduces it to one value.
    ArrayList list = new ArrayList<>(1);
    ArrayList list1 = new ArrayList<>(2);
    list1.add(rendererComponent.rendererListSources);
    list1.add(rendererComponent.rendererListExtras);
    list.add(extraSignals);
    this.rendererList = new SetBinding(list, list1);
    this.mainPresenter = CachedBinding.wrap(new PresenterFactory(rendererList, 6));
    // fetcherProvider is reused by eight later bindings: fetchProvider, signalsHolder,
    // configProvider, sourceProvider, modeProvider, settingsProvider, actionProvider and
    // mainProvider. All but mainProvider pair it with serviceGraph.commonBinding.
    this.fetcherProvider = CachedBinding.wrap(SharedInstances.fetcherFactory);
    // fetchProvider and sourceProvider further down come from two separate combine calls over the
    // same two inputs, differing only in the trailing argument.
    this.fetchProvider = PathBindings.combine(fetcherProvider, serviceGraph.commonBinding, 2);
    this.storeProvider = new StoreSource(appContext);
    this.clockProvider = new ClockSource(appContext);
    this.timeoutProvider = TimeoutBindings.timeout(serviceGraph.contextBinding, 20);
    this.delayProvider = CachedBinding.wrap(DelayFactories.delay);
    
    // Takes timeoutProvider and delayProvider, which is why both are assigned just above.
    // outputProvider below consumes this session binding in turn.
    this.sessionProvider =
        CachedBinding.wrap(
            new SessionFactory(serviceGraph.contextBinding, serviceGraph.sessionConfig,
                timeoutProvider, delayProvider, serviceGraph.sessionClock,
                serviceGraph.defaultsBinding, 0));
    
    this.outputProvider =
        CachedBinding.wrap(
            new OutputFactory(serviceGraph.outputBinding, serviceGraph.tokenBinding, clockAdapter,
                clockProvider, sessionProvider, rendererComponent.stateOutput));
    
    this.cacheProvider = new CacheFactory(5);
    this.keyProvider = new KeyFactory(3);
    
    // stateProvider is the hub for six later bindings: stateHolder, requestProvider, hostNode,
    // cookieSource, scheduledProvider and actionHolder each take it as their source. It needs
    // outputProvider, cacheProvider and keyProvider, so those are built first.
    this.stateProvider =
        CachedBinding.wrap(
            new StateFactory(serviceGraph.contextBinding,
                serviceGraph.commonBinding, serviceGraph.defaultsBinding, storeProvider,
                clockAdapter, rendererComponent.stateSource,
                outputProvider, cacheProvider, keyProvider,
                serviceGraph.stateBinding, rendererComponent.stateOptions,
                rendererComponent.stateOutput, rendererComponent.stateExtras));
    
    this.stateHolder = new StateHolderFactory(stateProvider, 5);
    
    this.linkProvider =
        CachedBinding.wrap(new LinkFactory(clockAdapter, serviceGraph.linkBinding, 0));
    
    this.linkHolder = new PresenterFactory(linkProvider, 4);
    
    // Renderer set: list2 holds rendererSource plus the fetch, state-holder and link bindings
    // built above, and list3 holds rendererComponent's two renderer-set bindings. RendererFactory
    // then reduces this set to rendererProvider.
    ArrayList list2 = new ArrayList<>(4);
    ArrayList list3 = new ArrayList<>(2);
    list2.add(rendererComponent.rendererSource);
    list3.add(rendererComponent.rendererSetSource);
    list3.add(rendererComponent.rendererSetExtras);
    list2.add(fetchProvider);
    list2.add(stateHolder);
    list2.add(linkHolder);
    this.rendererProviders = new SetBinding(list2, list3);
    
    this.rendererProvider = CachedBinding.wrap(new RendererFactory(rendererProviders, 8));
    
    // loaderProvider feeds four later bindings: loaderHolder, sessionHolder, resultProvider and
    // routeProvider.
    this.loaderProvider =
        CachedBinding.wrap(
            new LoaderFactory(serviceGraph.contextBinding,
                serviceGraph.loaderBinding, serviceGraph.uploadBinding, storeProvider,
                clockAdapter, serviceGraph.outputBinding, LoaderPresets.reporterFactory, 0));
    
    this.loaderHolder = TimeoutBindings.holder(loaderProvider, 7);
    
    this.signalsHolder =
        CachedBinding.wrap(new SignalsHolderFactory(fetcherProvider, serviceGraph.commonBinding, 2));
    
    this.pathProvider =
        CachedBinding.wrap(
            new SignalsHolderFactory(serviceGraph.pathBinding, rendererComponent.workBinding, 1));
    
    this.pathHolder = PathBindings.wrap(pathProvider, 9);
    
    this.requestProvider = new RequestFactory(stateProvider, 7);
    
    // Request set: list4 holds rendererComponent's two request sources with loaderHolder,
    // signalsHolder and requestProvider, and list5 holds the two request-set bindings and
    // pathHolder. The set becomes requestHolder, which DataFactory and both session-state methods
    // read.
    ArrayList list4 = new ArrayList<>(5);
    ArrayList list5 = new ArrayList<>(3);
    list4.add(rendererComponent.requestSource);
    list4.add(rendererComponent.requestExtraSource);
    list5.add(rendererComponent.requestSetSource);
    list5.add(rendererComponent.requestSetExtras);
    list4.add(loaderHolder);
    list4.add(signalsHolder);
    list5.add(pathHolder);
    list4.add(requestProvider);
    this.requestProviders = new SetBinding(list4, list5);
    
    this.requestHolder = CachedBinding.wrap(new PresenterFactory(requestProviders, 5));
    
    this.sessionHolder = SessionBindings.session(loaderProvider, 4);
    
    this.configProvider =
        CachedBinding.wrap(new ConfigFactory(fetcherProvider, serviceGraph.commonBinding, 2));
    
    this.sourceProvider = PathBindings.combine(fetcherProvider, serviceGraph.commonBinding, 3);
    
    this.emptyProvider = CachedBinding.wrap(EmptyBindings.empty);
    
    this.emptyHolder = new StateHolderFactory(emptyProvider, 19);
    
    ArrayList list6 = new ArrayList<>(2);
    ArrayList list7 = new ArrayList<>(1);
    list7.add(rendererComponent.hostSetEntries);
    list6.add(sourceProvider);
    list6.add(emptyHolder);
    this.hostProviders = new SetBinding(list6, list7);
    
    this.hostProvider = CachedBinding.wrap(new SignalsFactory(this.hostProviders, clockAdapter, 2));
    
    this.hostHolder = new RequestFactory(hostProvider, 5);
    
    this.hostNode = new HostNodeFactory(stateProvider, 3);
    
    // Cookie set mixes rendererComponent's cookie entries with sessionHolder, configProvider,
    // hostHolder and hostNode. The cookieProvider built from it is read by DataFactory and by both
    // session-state methods.
    ArrayList list8 = new ArrayList<>(6);
    ArrayList list9 = new ArrayList<>(2);
    list8.add(rendererComponent.cookieEntry);
    list8.add(rendererComponent.cookieExtraEntry);
    list9.add(rendererComponent.cookieSetEntries);
    list9.add(rendererComponent.cookieSetExtras);
    list8.add(sessionHolder);
    list8.add(configProvider);
    list8.add(hostHolder);
    list8.add(hostNode);
    this.cookieProviders = new SetBinding(list8, list9);
    
    // The cast cannot fail, because cookieProviders was assigned a new SetBinding just above. The
    // field is merely declared as Binding, and the same holds for cookieRequests two steps below.
    this.cookieProvider = CookieBindings.fromSet((SetBinding) cookieProviders, 8);
    
    this.cookieSource = new PresenterFactory(stateProvider, 2);
    
    ArrayList list10 = new ArrayList<>(1);
    ArrayList list11 = new ArrayList<>(1);
    list11.add(rendererComponent.cookieRequestEntries);
    list10.add(cookieSource);
    this.cookieRequests = new SetBinding(list10, list11);
    
    this.cookieHolder = CookieBindings.fromSet((SetBinding) cookieRequests, 12);
    
    this.tokenProvider =
        CachedBinding.wrap(new ConfigFactory(clockAdapter, serviceGraph.tokenBinding, 3));
    
    // ServiceFactory with kind 4 casts tokenProvider.get() to StateListener and pairs it with
    // BackgroundExecutors.current() in a ListenerBinding.
    this.tokenHolder = new ServiceFactory(tokenProvider, 4);
    
    this.modeProvider =
        CachedBinding.wrap(new LinkFactory(fetcherProvider, serviceGraph.commonBinding, 3));
    
    ArrayList list13 = new ArrayList<>(1);
    ArrayList list14 = new ArrayList<>(1);
    list14.add(rendererComponent.modeSetEntries);
    list13.add(modeProvider);
    this.modeRequests = new SetBinding(list13, list14);
    
    this.timerProvider = CachedBinding.wrap(new TimerFactory(modeRequests, 10));
    
    this.deferredProvider = TimeoutBindings.timeout(signalsProvider, 8);
    
    this.scheduledProvider = new RendererFactory(stateProvider, 6);
    
    // Timer set: list15 holds four rendererComponent timer bindings plus deferredProvider and
    // scheduledProvider, and list16 holds four timer-set bindings. TimerFactory wraps it as
    // timerHolder, which mainProvider and both session-state methods read.
    ArrayList list15 = new ArrayList<>(6);
    ArrayList list16 = new ArrayList<>(4);
    list15.add(rendererComponent.timerPrimary);
    list16.add(rendererComponent.timerSetPrimary);
    list15.add(rendererComponent.timerSecondary);
    list15.add(rendererComponent.timerTertiary);
    list16.add(rendererComponent.timerSetSecondary);
    list16.add(rendererComponent.timerSetTertiary);
    list16.add(rendererComponent.timerSetFallback);
    list15.add(rendererComponent.timerFallback);
    list15.add(deferredProvider);
    list15.add(scheduledProvider);
    this.timerProviders = new SetBinding(list15, list16);
    
    this.timerHolder = CachedBinding.wrap(new TimerFactory(timerProviders, 9));
    
    // Kind 2 in ServiceFactory casts rendererProvider.get() to RendererEvents and wraps it in a
    // RendererEventsSignal. saveHolder and then settingsHolder are built on that result.
    this.saveProvider = CachedBinding.wrap(new ServiceFactory(rendererProvider, 2));
    
    this.saveHolder = new TimerFactory(saveProvider, 7);
    
    this.settingsProvider =
        CachedBinding.wrap(new SignalsFactory(fetcherProvider, serviceGraph.commonBinding, 0));
    
    ArrayList list17 = new ArrayList<>(2);
    ArrayList list18 = new ArrayList<>(1);
    list18.add(rendererComponent.settingsSetEntries);
    list17.add(saveHolder);
    list17.add(settingsProvider);
    this.settingsRequests = new SetBinding(list17, list18);
    
    this.settingsHolder = CachedBinding.wrap(new HostNodeFactory(settingsRequests, 8));
    
    // contextProvider is the only binding built from extraArgs. contextWrapper, pingProvider,
    // sessionStore, the five factories that take mainHolder, and MainHolderFactory itself all
    // depend on it.
    this.contextProvider = new ContextFactory(extraArgs);
    
    this.contextWrapper = new ContextWrapperFactory(contextProvider);
    
    this.contextSource = new ContextSourceFactory(contextWrapper, serviceGraph.commonBinding);
    
    ArrayList list19 = new ArrayList<>(1);
    ArrayList list20 = new ArrayList<>(1);
    list20.add(rendererComponent.contextSetEntries);
    list19.add(contextSource);
    this.contextRequests = new SetBinding(list19, list20);
    
    this.flagProvider = CachedBinding.wrap(new FlagFactory(contextRequests));
    
    this.resultProvider = LoaderResults.results(loaderProvider, 6);
    
    ArrayList list21 = new ArrayList<>(1);
    // No rendererComponent binding joins the result set, so an immutable empty list fills the
    // second argument. routeRequests below does the same.
    List list22 = Collections.emptyList();
    list21.add(resultProvider);
    this.resultRequests = new SetBinding(list21, list22);
    
    // Kind 5 takes the Set from resultRequests and wraps it in ResultEvents. That is the type both
    // session-state methods cast resultHolder.get() to.
    this.resultHolder = CachedBinding.wrap(new ServiceFactory(resultRequests, 5));
    
    this.actionProvider =
        CachedBinding.wrap(new ActionFactory(fetcherProvider, serviceGraph.commonBinding, 2));
    
    this.actionHolder = new ActionHolderFactory(stateProvider, 6);
    
    ArrayList list23 = new ArrayList<>(2);
    ArrayList list24 = new ArrayList<>(1);
    list24.add(rendererComponent.actionSetEntries);
    list23.add(actionProvider);
    list23.add(actionHolder);
    this.actionRequests = new SetBinding(list23, list24);
    
    this.actionRouter = new ActionRouterFactory(actionRequests);
    
    this.routeProvider = PathBindings.wrap(loaderProvider, 8);
    
    ArrayList list25 = new ArrayList<>(1);
    List list26 = Collections.emptyList();
    list25.add(routeProvider);
    this.routeRequests = new SetBinding(list25, list26);
    
    this.routeHolder =
        CachedBinding.wrap(
            new RouteFactory(actionRouter, routeRequests, serviceGraph.defaultsBinding, 2));
    
    // clockHolder is another source over the same appContext as clockAdapter and clockProvider.
    // The presenter source and the tracker and upload factories take it.
    this.clockHolder = new ClockHolderSource(appContext);
    
    this.presenterProvider2 =
        new PresenterSourceFactory(clockAdapter, clockHolder, rendererComponent.presenterOptions, 
            clockProvider, rendererComponent.presenterExtras);
    
    ArrayList list27 = new ArrayList<>(1);
    ArrayList list28 = new ArrayList<>(1);
    list28.add(rendererComponent.presenterSetEntries);
    list27.add(rendererComponent.presenterEntry);
    this.presenterRequests = new SetBinding(list27, list28);
    
    this.eventProvider = new EventFactory(presenterRequests);
    
    // mainProvider joins no set. Its only consumer is MainHolderFactory at the end of the
    // constructor.
    this.mainProvider =
        new MainFactory(storeProvider, clockAdapter, mainPresenter, timerHolder, 
            rendererComponent.mainSource, presenterProvider2, fetcherProvider, eventProvider, 
            cookieHolder);
    
    // The same loadingSource is wrapped by three factories, and all three results go to
    // DataFactory together.
    this.loadingProvider = new LoadingFactory(loadingSource);
    
    this.loadingHolder = new LoadingHolderFactory(loadingSource);
    
    this.loadingSourceProvider = new LoadingSourceFactory(loadingSource);
    
    this.dataProvider =
        CachedBinding.wrap(
            new DataFactory(loadingProvider,
                loadingHolder, loadingSourceProvider, cookieProvider,
                requestHolder, timerProvider, rendererComponent.signalSource, clockAdapter,
                serviceGraph.dataBinding, rendererComponent.workBinding, 0));
    
    this.dataHolder = new RendererFactory(dataProvider, 13);
    
    this.adapterProvider = CachedBinding.wrap(new ActionHolderFactory(clockAdapter, 12));
    
    this.reporter = new ReporterFactory(3);
    
    this.logger = new LoggerFactory(3);
    
    this.pingProvider = new PingFactory(contextProvider);
    
    this.pingHolder = CachedBinding.wrap(new RequestFactory(pingProvider, 12));
    
    // sessionStore is shared by uploadTaskProvider and MainHolderFactory.
    this.sessionStore =
        new SessionStoreFactory(serviceGraph.sessionConfig, rendererComponent.workBinding,
            adapterProvider, contextProvider, reporter, logger, serviceGraph.commonBinding,
            pingHolder);
    
    // Placeholder that the factories below depend on; its target is set at the end.
    this.mainHolder = new DelegateBinding();
    // This and the next four factories receive mainHolder while it still has no target. The
    // constructor itself calls get on no binding, so the missing target only matters if something
    // reads it before setDelegate runs.
    this.trackerProvider =
        CachedBinding.wrap(
            new TrackerFactory(clockHolder, mainHolder, contextProvider, 1));
    
    this.eventTracker =
        CachedBinding.wrap(
            new EventTrackerFactory(clockHolder, mainHolder, contextProvider, 2));
    
    this.uploadProvider =
        CachedBinding.wrap(
            new UploadFactory(clockHolder, mainHolder,
                contextProvider, serviceGraph.uploadBinding, 1));
    
    this.uploadHolder =
        CachedBinding.wrap(new ConfigFactory(mainHolder, contextProvider, 4));
    
    this.uploadTaskProvider =
        CachedBinding.wrap(
            new UploadTaskFactory(serviceGraph.contextBinding,
                contextProvider, sessionStore, mainHolder, 1));
    
    this.uploadTask =
        new UploadTaskSource(serviceGraph.contextBinding,
            rendererComponent.workBinding);
    
    // Closes the cycle as the last step. The cached MainHolderFactory takes trackerProvider,
    // eventTracker, uploadProvider, uploadHolder and uploadTaskProvider, all of which were built
    // with mainHolder, so it can only be created once they exist.
    DelegateBinding.setDelegate(
        mainHolder,
        CachedBinding.wrap(
            new MainHolderFactory(mainProvider,
                serviceGraph.commonBinding, contextProvider, dataHolder,
                sessionStore, adapterProvider, rendererComponent.mainExtras, trackerProvider,
                eventTracker, uploadProvider, uploadHolder, uploadTaskProvider,
                uploadTask, serviceGraph.stateBinding, serviceGraph.dataBinding,
                serviceGraph.contextBinding, pingHolder, emptyProvider, serviceGraph.mainBinding)));
  }

  /**
   * Each call runs get on ten bindings and casts each result to the type SessionState's
   * constructor takes. A binding that returns any other type fails here with ClassCastException.
   */
  @Override
  public final SessionState createSessionState() {
    return new SessionState((RequestEvents) requestHolder.get(), (TimerEvents) timerProvider.get(),
        (CookieEvents) cookieProvider.get(), (RendererEvents) rendererProvider.get(),
        (TimerHolderEvents) timerHolder.get(), (RendererStateEvents) rendererComponent.rendererState.get(), 
        (SettingsEvents) settingsHolder.get(), (FlagEvents) flagProvider.get(),
        (ResultEvents) resultHolder.get(), (RouteEvents) routeHolder.get());
  }
  
  /**
   * Reads the same ten bindings in the same order as createSessionState and only builds a
   * DefaultSessionState instead, so a change to one argument list must be mirrored in the other.
   */
  @Override
  public final DefaultSessionState createSessionStateWithDefaults() {
    return new DefaultSessionState((RequestEvents) requestHolder.get(), (TimerEvents) timerProvider.get(),
        (CookieEvents) cookieProvider.get(), (RendererEvents) rendererProvider.get(),
        (TimerHolderEvents) timerHolder.get(), (RendererStateEvents) rendererComponent.rendererState.get(),
        (SettingsEvents) settingsHolder.get(), (FlagEvents) flagProvider.get(),
        (ResultEvents) resultHolder.get(), (RouteEvents) routeHolder.get());
  }
  
  @Override
  public final MainPresenter getMainPresenter() {
    return (MainPresenter) mainPresenter.get();
  }
  
  /**
   * Reads the MainHolderFactory product through the delegate, so that product has to be a
   * SettingsStore.
   */
  @Override
  public final SettingsStore getSettingsStore() {
    return (SettingsStore) mainHolder.get();
  }
}

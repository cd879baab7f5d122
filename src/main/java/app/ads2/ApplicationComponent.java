/*
 * Describes the root graph to its child graphs. Abstract methods expose the root's singletons and
 * child builders, public Provider2 fields hold root providers grouped by the child that reads
 * them, and static accessors reach providers either on a ServiceGraph or on this class. Every
 * accessor returns a field as it stands at call time, building and caching nothing, so a field
 * that was never assigned comes back null. Several accessors share a name with a field, and those
 * two are different members.
 */
package app.ads2;

import app.extras.Extras;
import app.stream.StreamFactory;
import app.stream.StreamManager;
import app.view.ComponentBuilder;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The root graph as its child graphs read it: its singletons and child builders, and the
 * providers that the children read under names the root graph does not declare itself.
 */
public abstract class ApplicationComponent extends p6.RootGraph {

  /**
   * Public and non-final, so these can be assigned at any time and read as null until they are.
   */
  public Provider2 cancelProvider, clockSource, clock, databaseProvider, sessionSource, metricsProvider;
  /**
   * A second row of general root providers, under the same rule.
   */
  public Provider2 stateRoot, tracker, configHolder, networkProvider, mediaProvider, settingsProvider;

  /** The root providers that the banner component reads. */
  public Provider2 adLoaderSource, adViewSource, aliasSource, applicationContext, bannerSource, bindingSource,
      configSource, counterSource, debugSource, delaySource, dispatchers, displaySource, eventSource,
      experimentSource, extrasSource, flagSource, handlerSource, jsonSource, keySource, layerSource,
      layoutSource, measurementSource, networkSource, ownerSource, paramSource, policySource, queueSource,
      readerSource, rendererConfigSource, sharedBindings, signalsDataSource, storeSource, switchSource,
      timeSource, trackingSource, unitSource, uriSource, userSource, versionSource, visibilitySource,
      webViewSource, widgetSource;
  /** The root providers that the native component reads. */
  public Provider2 adUnitRegistry, adapterRegistry, appInfo, appStateMonitor, application, audioState,
      batteryState, browserSettings, cacheConfig, cacheStore, context, cookieStore, debugState, deviceInfo, executor,
      firstPartyConfig, flags, httpStack, jsEngine, locationSource, logger, measurementSettings,
      mediationConfig, networkClient, networkConfig, networkState, offlineStore, packageManager, rendererCache,
      rendererConfig, rendererStats, renderingSettings, requestConfiguration, requestQueue, requestSignatures,
      scheduler, screenState, sdkState, sessionState, settingsStore, sharedSignalSource, storageStats,
      telephony, threadPolicy, uptimeSource, versionInfo, viewSettings, webViewFactory;
  /** The root providers that the listener and options components read. */
  public Provider2 commonBinding, contextBinding, dataBinding, defaultsBinding, linkBinding, loaderBinding,
      mainBinding, outputBinding, pathBinding, sessionClock, sessionConfig, stateBinding, tokenBinding,
      uploadBinding, accountSource, adsConfigProvider, channelSource, contextFactory, rendererConfigProvider,
      settingsSource;
  /** The root providers that the format components reach through the static accessors below. */
  public Provider2 nativeSource, webSource, cacheSource, timerSource, policyAccess, localeSource, cookieSource,
      executorSource, historySource, metricsSource, telemetrySource, stateSource, httpClient, retryPolicy,
      parser, encoder, transport, monitor;
  /** The root providers that the app-open component and its per-request child read. */
  public Provider2 accountProvider, adConfigProvider, adProvider, adapterProvider, bidProvider, cacheOf, connectionSource,
      contextOf, cookieProvider, deviceProvider, diskProvider, extraTaskProvider, formatProvider, gateProvider,
      gatewayProvider, layoutProvider, localeProvider, persistenceProvider, resolverProvider, scopeProvider,
      trackerProvider, uriProvider, userProvider, versionProvider, viewProvider, identityProvider, displayProvider,
      clientRequestProvider, connectionProvider, adSettingsProvider;
  /** The root providers that the rewarded component and its per-request child read. */
  public Provider2 activityProvider, adLoaderConfigProvider, appInfoProvider, browserOptionsProvider, endpointProvider,
      environmentFactory, flagsProvider, networkStateProvider, npaSettingProvider, orientationProvider,
      packageInfoProvider, preferencesProvider, scionConfigProvider, sdkInfoProvider, storageProvider, topicsProvider,
      transportProvider, uiExecutorProvider, webViewProvider, serializer, appContextProvider, fetchClientProvider,
      loggerProvider, pathSource, recordStoreProvider, rendererSource, schedulerProvider, timeProvider;

  /**
   * From here to lockManager, abstract methods give the root graph's singletons and child
   * builders, and a concrete subclass supplies each one; scheduler() is a different member from
   * the scheduler field of the native group.
   */
  public abstract Scheduler scheduler();

  public abstract Channel channel();

  /**
   * A plain Executor, kept apart from the executor field of the native group; work that must be
   * delayed or repeated needs scheduledExecutor below.
   */
  public abstract Executor executor();

  public abstract ScheduledExecutorService scheduledExecutor();

  public abstract Source source();

  /**
   * sessionBuilder through streamBuilder take no arguments, and each returns the builder for one
   * kind of child graph.
   */
  public abstract SessionBuilder sessionBuilder();

  public abstract RequestBuilder requestBuilder();

  public abstract ReportBuilder reportBuilder();

  public abstract TaskBuilder taskBuilder();

  public abstract QueryBuilder queryBuilder();

  public abstract StreamBuilder streamBuilder();

  public abstract Dispatcher dispatcher();

  public abstract HardwareInfo hardwareInfo();

  public abstract Router router();

  public abstract StreamFactory streamFactory();

  /**
   * Has the same ViewBuilder type as detailViewBuilder but is a separate method, so the two can be
   * implemented with different builders.
   */
  public abstract ViewBuilder viewBuilder();

  public abstract StreamManager streamManager();

  /**
   * The only builder method with a parameter: the Extras go in when the builder is asked for, so
   * each call can start from different extras.
   */
  public abstract ExtrasBuilder extrasBuilder(Extras extras);

  public abstract InputBuilder inputBuilder();

  /**
   * Returns app.view's ComponentBuilder, not one of this package's builders.
   */
  public abstract ComponentBuilder componentBuilder();

  public abstract JobBuilder jobBuilder();

  public abstract ViewBuilder detailViewBuilder();

  public abstract EventLog eventLog();

  public abstract Loader loader();

  public abstract EventTracker eventTracker();

  public abstract LockManager lockManager();

  /**
   * Returns whatever routerProvider holds on the given graph at call time; a null graph throws
   * NullPointerException.
   */
  public static Provider2 routerOf(ServiceGraph graph) {
    return graph.routerProvider;
  }

  // The root providers that the rewarded component reaches through these accessors are the ones that the
  // interstitial component, its twin, reads at the same slots under their p6 names.

  public static p6.le2 adapterOf(ServiceGraph graph) {
    return graph.C;
  }

  public static p6.le2 brokerOf(ServiceGraph graph) {
    return graph.M;
  }

  public static p6.le2 bufferOf(ServiceGraph graph) {
    return graph.D0;
  }

  /**
   * Shares its name with the contextOf field of the app-open group, but reads the ServiceGraph's
   * field, not that one.
   */
  public static p6.le2 contextOf(ServiceGraph graph) {
    return graph.i_3;
  }

  public static p6.le2 formatterOf(ServiceGraph graph) {
    return graph.E0;
  }

  public static p6.le2 gatewayOf(ServiceGraph graph) {
    return graph.B;
  }

  /**
   * Reads the same field as listenerOf, so handlerOf and listenerOf always return the same
   * provider.
   */
  public static p6.le2 handlerOf(ServiceGraph graph) {
    return graph.d;
  }

  public static p6.le2 inspectorOf(ServiceGraph graph) {
    return graph.L0;
  }

  public static p6.le2 listenerOf(ServiceGraph graph) {
    return graph.d;
  }

  public static p6.le2 loaderOf(ServiceGraph graph) {
    return graph.S;
  }

  public static p6.le2 loggerOf(ServiceGraph graph) {
    return graph.q;
  }

  /**
   * Reads the graph's field, not this class's monitor field, which monitorProvider returns.
   */
  public static p6.le2 monitorOf(ServiceGraph graph) {
    return graph.h;
  }

  public static p6.le2 observerOf(ServiceGraph graph) {
    return graph.X;
  }

  public static p6.le2 parserOf(ServiceGraph graph) {
    return graph.B0;
  }

  public static p6.le2 poolOf(ServiceGraph graph) {
    return graph.F0;
  }

  public static p6.le2 profilerOf(ServiceGraph graph) {
    return graph.Z;
  }

  public static p6.le2 queueOf(ServiceGraph graph) {
    return graph.G0;
  }

  public static p6.le2 recorderOf(ServiceGraph graph) {
    return graph.m0;
  }

  public static p6.le2 registryOf(ServiceGraph graph) {
    return graph.Y;
  }

  public static p6.le2 reporterOf(ServiceGraph graph) {
    return graph.m;
  }

  public static p6.le2 resolverOf(ServiceGraph graph) {
    return graph.V;
  }

  /**
   * Reads the ServiceGraph's field, not the scheduler field or the scheduler() method of this
   * class.
   */
  public static p6.le2 schedulerOf(ServiceGraph graph) {
    return graph.A;
  }

  /**
   * Reads the ServiceGraph's serializer, not the serializer field declared among this class's
   * rewarded providers.
   */
  public static p6.le2 serializerOf(ServiceGraph graph) {
    return graph.serializer;
  }

  public static p6.le2 timerOf(ServiceGraph graph) {
    return graph.H0;
  }

  public static p6.le2 trackerOf(ServiceGraph graph) {
    return graph.U;
  }

  public static p6.le2 validatorOf(ServiceGraph graph) {
    return graph.l;
  }

  /**
   * The accessors from here on read this class's own public fields from the component passed in;
   * they add no check, so an unset field comes back null and a null component throws
   * NullPointerException.
   */
  public static Provider2 getNativeSource(ApplicationComponent component) {
    return component.nativeSource;
  }

  public static Provider2 getWebSource(ApplicationComponent component) {
    return component.webSource;
  }

  public static Provider2 getCacheSource(ApplicationComponent component) {
    return component.cacheSource;
  }

  public static Provider2 getTimerSource(ApplicationComponent component) {
    return component.timerSource;
  }

  public static Provider2 getPolicyAccess(ApplicationComponent component) {
    return component.policyAccess;
  }

  public static Provider2 getLocaleSource(ApplicationComponent component) {
    return component.localeSource;
  }

  public static Provider2 getCookieSource(ApplicationComponent component) {
    return component.cookieSource;
  }

  public static Provider2 getExecutorSource(ApplicationComponent component) {
    return component.executorSource;
  }

  public static Provider2 getHistorySource(ApplicationComponent component) {
    return component.historySource;
  }

  public static Provider2 getMetricsSource(ApplicationComponent component) {
    return component.metricsSource;
  }

  public static Provider2 getTelemetrySource(ApplicationComponent component) {
    return component.telemetrySource;
  }

  public static Provider2 getStateSource(ApplicationComponent component) {
    return component.stateSource;
  }

  /**
   * The last six accessors carry a Provider suffix that their fields lack, and read httpClient
   * through monitor.
   */
  public static Provider2 httpClientProvider(ApplicationComponent component) {
    return component.httpClient;
  }

  public static Provider2 retryPolicyProvider(ApplicationComponent component) {
    return component.retryPolicy;
  }

  public static Provider2 parserProvider(ApplicationComponent component) {
    return component.parser;
  }

  public static Provider2 encoderProvider(ApplicationComponent component) {
    return component.encoder;
  }

  /**
   * Returns the transport field, not the transportProvider field declared among the rewarded
   * providers.
   */
  public static Provider2 transportProvider(ApplicationComponent component) {
    return component.transport;
  }

  public static Provider2 monitorProvider(ApplicationComponent component) {
    return component.monitor;
  }
}

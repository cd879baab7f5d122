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
public abstract class ApplicationComponent extends p6.fc0 {

  public Provider2 cancelProvider, clockSource, clock, databaseProvider, sessionSource, metricsProvider;
  public Provider2 stateRoot, tracker, configHolder, networkProvider, mediaProvider, settingsProvider;

  public abstract Scheduler scheduler();

  public abstract Channel channel();

  public abstract Executor executor();

  public abstract ScheduledExecutorService scheduledExecutor();

  public abstract Source source();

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

  public abstract ViewBuilder viewBuilder();

  public abstract StreamManager streamManager();

  public abstract ExtrasBuilder extrasBuilder(Extras extras);

  public abstract InputBuilder inputBuilder();

  public abstract ComponentBuilder componentBuilder();

  public abstract JobBuilder jobBuilder();

  public abstract ViewBuilder detailViewBuilder();

  public abstract EventLog eventLog();

  public abstract Loader loader();

  public abstract EventTracker eventTracker();

  public abstract LockManager lockManager();
}

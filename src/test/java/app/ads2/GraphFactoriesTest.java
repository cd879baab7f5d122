/*
 * Unit-tests the graph's building blocks one at a time: SingleCheck memoizing, SwitchingProvider,
 * the GBID flag provider, and the kind-numbered ServiceFactory and ProviderFactory, which wrap the
 * value of their source binding differently for each kind. Sources are mostly InstanceProvider
 * bindings or small modules, so each assertion can follow one value through a single factory. The
 * Listener class implements every listener interface, so one instance can feed every listener
 * kind. Flags set in the shared FlagConfig are cleared after each test.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.client.FlagConfig;
import app.runtime.ProviderFactory;
import settings.SettingsHolder;

@RunWith(RobolectricTestRunner.class)
public class GraphFactoriesTest {

  final Context context = RuntimeEnvironment.getApplication();
  final ContextModule contextModule = new ContextModule(context);

  @After
  public void clearFlags() {
    FlagConfig.instance.values.clear();
  }

  /** A listener of every kind. */
  static final class Listener implements ActionListener, AppEventListener, ClickListener, DisplayListener, ErrorListener,
      ExposureListener, ImpressionListener, JobListener, LifecycleListener, LoadListener, MetadataListener,
      PaidEventListener, PingListener, RewardListener, SetListener, StateListener, TimerListener, VideoListener {
  }

  /**
   * Casts a factory result to ListenerWithExecutor, keeping the assertions short.
   */
  static ListenerWithExecutor pair(Object value) {
    return (ListenerWithExecutor) value;
  }

  @Test
  public void singleCheckCallsItsDelegateOnceThenDropsIt() {
    // The first get runs the delegate once, caches the result and nulls the delegate. Later gets
    // return the cached object with no second call. Wrapping a SingleCheck, or a binding that
    // ProviderUtils.memoize already returned, gives back that same binding, not a second layer.
    final AtomicInteger calls = new AtomicInteger();
    final SingleCheck check = (SingleCheck) SingleCheck.wrap(() -> {
      calls.incrementAndGet();
      return new Object();
    });
    final Object first = check.get();
    assertNull(check.delegate);
    assertSame(first, check.get());
    assertEquals(1, calls.get());
    assertSame(check, SingleCheck.wrap(check));
    final Binding memoized = ProviderUtils.memoize(InstanceProvider.of("value"));
    assertSame(memoized, SingleCheck.wrap(memoized));
  }

  @Test
  public void switchingProviderGivesTheModuleValueByKind() {
    // Kind 0 ignores the module, which is null here, and returns an empty set. Kind 1 returns the
    // ComponentModule's value and kind 2 the ContextModule's context.
    assertEquals(Set.of(), new SwitchingProvider(null, 0).get());
    assertSame("component", new SwitchingProvider(new ComponentModule("component"), 1).get());
    assertSame(context, new SwitchingProvider(contextModule, 2).get());
  }

  @Test
  public void gbidFlagIsReadFromTheRequestExtras() {
    // The flag provider reads the bundle on every get: it gives false before "is_gbid" is put and
    // true after, so the value is not cached.
    final Bundle bundle = new Bundle();
    final GbidFlagProvider flag = new GbidFlagProvider(new SettingsHolder(new RequestExtras(bundle)));
    assertEquals(false, flag.get());
    bundle.putBoolean("is_gbid", true);
    assertEquals(true, flag.get());
  }

  @Test
  public void serviceFactoryPairsListenersWithTheirExecutors() {
    final Listener listener = new Listener();
    final Binding source = InstanceProvider.of(listener);
    // Kinds 1, 4, 9, 10 and 13 pair the listener with BackgroundExecutors.current(). Kind 3 pairs
    // it with SharedExecutors.secondary and kind 7 with SharedExecutors.primary. Kinds 11 and 12
    // return a set that holds such a pair.
    for (int kind : new int[] {1, 4, 9, 10, 13}) {
      final ListenerWithExecutor pair = pair(new ServiceFactory(source, kind).get());
      assertSame(listener, pair.listener);
      assertSame(BackgroundExecutors.current(), pair.executor);
    }
    assertSame(SharedExecutors.secondary, pair(new ServiceFactory(source, 3).get()).executor);
    assertSame(SharedExecutors.primary, pair(new ServiceFactory(source, 7).get()).executor);
    for (int kind : new int[] {11, 12}) {
      final Set set = (Set) new ServiceFactory(source, kind).get();
      assertSame(listener, pair(set.iterator().next()).listener);
    }
    // A SetBinding with one individual provider, the kind-1 pair, and no collection providers.
    // Kinds 5 and 6 wrap its set, and kind 6 nests one pair inside another.
    final SetBinding listeners = new SetBinding(List.of(new ServiceFactory(source, 1)), List.of());
    assertSame(listener, pair(((ResultEvents) new ServiceFactory(listeners, 5).get()).listeners.iterator().next()).listener);
    assertSame(listener, pair(((ListenerSet) new ServiceFactory(listeners, 6).get()).listeners.iterator().next().listener).listener);
    final ServiceGraph graph = new adservice.AdService().graph(context);
    // Kind 8 wraps the graph from a ComponentProvider into a GraphValue whose only part is that
    // graph.
    assertEquals(List.of(graph), ((GraphValue) new ServiceFactory(new ComponentProvider(graph), 8).get()).parts);
  }

  @Test
  public void serviceFactoryWrapsSignalSources() {
    final RequestSource request = new RequestSource() { };
    final RendererEvents events = new RendererEvents() { };
    // Kind 0 wraps a context in AppSignals, kind 2 renderer events in RendererEventsSignal, kind
    // 14 the module's context in ContextSignals, and kind 99 a RequestSource in RequestSignals.
    assertSame(context, ((AppSignals) new ServiceFactory(InstanceProvider.of(context), 0).get()).context);
    assertSame(events, ((RendererEventsSignal) new ServiceFactory(InstanceProvider.of(events), 2).get()).events);
    assertSame(context, ((ContextSignals) new ServiceFactory(contextModule, 14).get()).context);
    assertSame(request, ((RequestSignals) new ServiceFactory(InstanceProvider.of(request), 99).get()).source);
  }

  @Test
  public void signalTimeoutSetFollowsTheFlags() {
    final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    final ServiceFactory factory = new ServiceFactory(InstanceProvider.of(scheduler), 15);
    // With neither flag set, kind 15 returns the shared ArrayBackedSet.EMPTY.
    assertSame(ArrayBackedSet.EMPTY, factory.get());
    assertTrue(ArrayBackedSet.EMPTY.isEmpty());
    // Once both flags are set, the factory returns one TimeoutSignal with the 250 timeout and the
    // given scheduler, and its inner signal runs on the background executor. The factory reads the
    // flags at get time.
    FlagConfig.instance.values.put(Flags.signalTimeoutEnabled, true);
    FlagConfig.instance.values.put(Flags.signalTimeout, 250);
    final Set signals = (Set) factory.get();
    final TimeoutSignal signal = (TimeoutSignal) signals.iterator().next();
    assertEquals(1, signals.size());
    assertEquals(250, signal.timeout);
    assertSame(scheduler, signal.scheduler);
    assertSame(BackgroundExecutors.current(), signal.signal.executor);
    // The scheduler owns a live thread, so it is shut down before the test ends.
    scheduler.shutdown();
  }

  @Test
  public void providerFactoryPairsAdListenersAndDispatchesToThem() throws Exception {
    final Listener listener = new Listener();
    final Binding source = InstanceProvider.of(listener);
    // Kinds 6, 7, 8 and 13 pair the listener with AdExecutors.listenerExecutor. Kinds 12, 14, 15,
    // 16 and 18 pair it with ExecutorModule.provideExecutor(), and kind 16 is also a
    // MetadataDispatcher. Kinds 5 and 17 return a set holding a pair.
    for (int kind : new int[] {6, 7, 8, 13}) {
      assertSame(AdExecutors.listenerExecutor, pair(new ProviderFactory(source, kind).get()).executor);
    }
    for (int kind : new int[] {12, 14, 15, 16, 18}) {
      assertSame(ExecutorModule.provideExecutor(), pair(new ProviderFactory(source, kind).get()).executor);
    }
    assertTrue(new ProviderFactory(source, 16).get() instanceof MetadataDispatcher);
    assertSame(listener, pair(((Set) new ProviderFactory(source, 5).get()).iterator().next()).listener);
    assertSame(listener, pair(((Set) new ProviderFactory(source, 17).get()).iterator().next()).listener);
    // The latch counts one dispatch for each of kinds 9, 10 and 11. The pair uses a direct
    // executor, so each callback runs on this thread during dispatch, and await with a zero
    // timeout returns true only if all three already ran.
    final CountDownLatch reached = new CountDownLatch(3);
    final Executor direct = Runnable::run;
    final Binding set = InstanceProvider.of(Set.of(new ListenerWithExecutor(listener, direct)));
    for (int kind : new int[] {9, 10, 11}) {
      final ListenerDispatcher dispatcher = (ListenerDispatcher) new ProviderFactory(new ListenerSetProvider(set), kind).get();
      dispatcher.dispatch(target -> {
        assertSame(listener, target);
        reached.countDown();
      });
    }
    assertTrue(reached.await(0, TimeUnit.SECONDS));
  }

  @Test
  public void providerFactoryWrapsContextBundleAndSignalSources() {
    // Kind 2 wraps a signal source in an adapter of kind 0. Kind 3 gives kind 1 from a
    // RequestSourceModule, matching the NPA adapter that the format graphs expose.
    final SignalSource signal = new RetryingTask(null, null);
    assertSame(context, ((app.runtime.ContextHolder) new ProviderFactory(contextModule, 0).get()).context);
    final SignalAdapter adapter = (SignalAdapter) new ProviderFactory(InstanceProvider.of(signal), 2).get();
    assertSame(signal, adapter.source);
    assertEquals(0, adapter.kind);
    assertEquals(1, ((SignalAdapter) new ProviderFactory(new RequestSourceModule("request"), 3).get()).kind);
    assertSame(context, ((ContextSignalSource) new ProviderFactory(contextModule, 19).get()).context);
    assertSame(context, ((DeviceSignalSource) new ProviderFactory(contextModule, 20).get()).context);
    final Bundle extras = new Bundle();
    assertSame(extras, ((BundleSignal) new ProviderFactory(new BundleModule(extras), 21).get()).extras);
    final List<Object> provided = new ArrayList<>();
    // A local module that records each provide() call. The boolean from List.add only serves as
    // the returned value.
    final class Module extends GraphFactory implements DefaultSignalModule {
      Module() {
        super(0);
      }

      @Override
      public Object provide() {
        return provided.add("provided");
      }
    }
    // Kind 22 builds a DefaultSignalSource and calls provide() exactly once, as the single
    // recorded entry shows.
    assertTrue(new ProviderFactory(new Module(), 22).get() instanceof DefaultSignalSource);
    assertEquals(List.of("provided"), provided);
    final WrappedSource wrapped = new WrappedSource() { };
    // Kind 24 wraps the given source in a SourceWrapper.
    assertSame(wrapped, ((SourceWrapper) new ProviderFactory(InstanceProvider.of(wrapped), 24).get()).source);
  }

  @Test
  public void providerFactoryBuildsTheOptOutHandlerAndTheConfigReader() {
    final OptOutSettingsModule settings = new OptOutSettingsModule();
    // The kind-1 handler sets optedOut for "true" and clears it for a map without the key.
    final MapConsumer handler = (MapConsumer) new ProviderFactory(settings, 1).get();
    handler.accept(Map.of("content_url_opted_out", "true"));
    assertTrue(settings.state.optedOut);
    handler.accept(Map.of());
    assertFalse(settings.state.optedOut);
    final RuntimeConfig config = new RuntimeConfig(List.of());
    // Kind 4 reads the config out of the ConfigHolder and exposes that same object through
    // ConfigReader.
    assertSame(config, ((ConfigReader) new ProviderFactory(InstanceProvider.of(new ConfigHolder(config)), 4).get()).config);
  }

  @Test
  public void providerFactoryBuildsAOneThreadScheduler() throws Exception {
    final List<Thread> threads = new ArrayList<>();
    final Binding factory = InstanceProvider.of((java.util.concurrent.ThreadFactory) task -> {
      final Thread thread = new Thread(task);
      threads.add(thread);
      return thread;
    });
    // Kind 23 builds a scheduler from the given ThreadFactory. It is not a ThreadPoolExecutor, so
    // callers cannot cast it back to change its pool settings.
    final ScheduledExecutorService scheduler = (ScheduledExecutorService) new ProviderFactory(factory, 23).get();
    assertFalse(scheduler instanceof ThreadPoolExecutor);
    // An immediate task and a delayed one run on the same thread, and the factory was called only
    // once, so the scheduler has exactly one thread.
    final Thread first = scheduler.submit(Thread::currentThread).get(5, TimeUnit.SECONDS);
    assertSame(first, scheduler.schedule(Thread::currentThread, 1, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
    assertSame(threads.get(0), first);
    assertEquals(1, threads.size());
    scheduler.shutdown();
  }

  @Test
  public void serviceBundleHoldsTheProvidersValuesInOrder() {
    // Ten distinct values, each behind its own provider, let the final comparison show which
    // constructor argument lands in which field.
    final Object[] values = {new TrackingService() { }, new Clock(), new EventSink(null), new LogSink() { },
        new NodeRegistry() { }, new TaskRunner(null), new KernelService() { }, new FeatureIndex() { },
        new QueueManager() { }, new RequestClient() { }};
    final ValueProvider[] providers = new ValueProvider[values.length];
    for (int i = 0; i < values.length; i++) {
      providers[i] = InstanceProvider.of(values[i]);
    }
    final ContextBundle contextBundle = new ContextBundle("value");
    // The factory builds a new WrappedValue on every get, each carrying the bundle's value.
    final WrappedValueFactory wrapped = new WrappedValueFactory(contextBundle);
    assertEquals("value", ((WrappedValue) wrapped.get()).value);
    assertNotSame(wrapped.get(), wrapped.get());
    // The constructor takes providers 0 to 6, then wrapped, then provider 7, then a
    // DiagnosticsLogFactory, then providers 8 and 9. The field comparison below only passes if
    // this order maps onto the right fields.
    final ServiceBundleFactory factory = new ServiceBundleFactory(new ContextFactory(contextModule), new ServiceHandleFactory(),
        providers[0], providers[1], providers[2], providers[3], providers[4], providers[5], providers[6], wrapped,
        providers[7], new DiagnosticsLogFactory(), providers[8], providers[9]);
    // get builds a new bundle on every call, and the context comes from the ContextFactory over
    // contextModule.
    final ServiceBundle bundle = (ServiceBundle) factory.get();
    assertNotSame(bundle, factory.get());
    assertSame(context, bundle.context);
    assertEquals(List.of(values), List.of(bundle.trackingService, bundle.clock, bundle.eventSink, bundle.logSink,
        bundle.nodeRegistry, bundle.taskRunner, bundle.kernelService, bundle.featureIndex, bundle.queueManager,
        bundle.requestClient));
    assertEquals("value", bundle.wrappedValue.value);
    // Each bundle gets its own serviceHandle, so the handle is built anew each time, not shared
    // between bundles.
    assertNotSame(bundle.serviceHandle, ((ServiceBundle) factory.get()).serviceHandle);
  }
}

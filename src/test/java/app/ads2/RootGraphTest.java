/*
 * Checks the root ServiceGraph that AdService builds for the Robolectric application context. The
 * first test pins which accessors return one shared instance and which build a new object on every
 * call. It walks ApplicationComponent by reflection, so any new zero-argument accessor is covered
 * automatically. The second test checks that every child builder points back to the same graph and
 * that each static getX(graph) method returns the public field x, against an exact count of such
 * getters.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adservice.AdService;

@RunWith(RobolectricTestRunner.class)
public class RootGraphTest {

  final Context context = RuntimeEnvironment.getApplication();
  /**
   * JUnit makes a new test-class instance for each test method, so each test gets its own graph
   * and memoized values never carry over between tests.
   */
  final ServiceGraph graph = new AdService().graph(context);

  @Test
  public void rootGraphAppSingletons() throws Exception {
    assertSame(ExecutorModule.provideExecutor(), graph.executor());
    final ScheduledExecutorService scheduler = graph.scheduledExecutor();
    assertSame(scheduler, graph.scheduledExecutor());
    // ScheduledThreadPoolExecutor is itself a ThreadPoolExecutor, so this fails if the graph hands
    // out a bare pool instead of something wrapping one.
    assertFalse(scheduler instanceof ThreadPoolExecutor);
    // Proves the scheduler really runs delayed work: a 1 ms task must finish within the 5 second
    // wait.
    assertEquals("done", scheduler.schedule(() -> "done", 1, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
    final Scheduler first = graph.scheduler();
    // scheduler() builds a new Scheduler on every call, yet each one wraps the shared scheduled
    // executor and reuses one clock.
    assertNotSame(first, graph.scheduler());
    assertSame(scheduler, first.service);
    assertSame(first.clock, graph.scheduler().clock);
    for (Method accessor : ApplicationComponent.class.getDeclaredMethods()) {
      // Accessors with parameters cannot be invoked bare, and builder accessors return a fresh
      // builder on each call, so both are skipped.
      if (accessor.getParameterCount() == 0 && !accessor.getReturnType().getSimpleName().endsWith("Builder")) {
        final Object value = accessor.invoke(graph);
        // Only these three names are expected to build a new object per call; every other accessor
        // must return the identical instance twice.
        final boolean memoized = !List.of("scheduler", "channel", "loader").contains(accessor.getName());
        // The accessor name is the failure message, so a wrongly scoped accessor is named in the
        // report.
        assertEquals(accessor.getName(), memoized, value == accessor.invoke(graph));
        assertTrue(accessor.getName(), accessor.getReturnType().isInstance(value));
      }
    }
    assertSame(graph.policyProvider, ((LockManager) graph.lockManager()).parts.get(0));
    // The sink factory's product holds the application context and the shared AdExecutors task
    // executor.
    assertSame(context, ((ContextSignalSource) graph.sinkFactory.get()).context);
    assertSame(AdExecutors.taskExecutor, ((ContextSignalSource) graph.sinkFactory.get()).executor);
    assertSame(context, ((app.runtime.ContextHolder) graph.processorProvider.get()).context);
  }

  @Test
  public void rootGraphChildBuildersAndProviderGetters() throws Exception {
    assertNotSame(graph.sessionBuilder(), graph.sessionBuilder());
    assertSame(graph, graph.sessionBuilder().graph);
    assertSame(graph, graph.requestBuilder().graph);
    assertSame(graph, graph.reportBuilder().graph);
    assertSame(graph, graph.taskBuilder().graph);
    assertSame(graph, graph.queryBuilder().graph);
    assertSame(graph, graph.streamBuilder().graph);
    assertSame(graph, graph.viewBuilder().graph);
    assertSame(graph, graph.detailViewBuilder().graph);
    assertSame(graph, graph.inputBuilder().graph);
    assertSame(graph, graph.componentBuilder().graph);
    assertSame(graph, graph.jobBuilder().graph);
    final app.extras.Extras extras = new app.extras.Extras() { };
    assertSame(extras, graph.extrasBuilder(extras).extras);
    int getters = 0;
    for (Method getter : ServiceGraph.class.getDeclaredMethods()) {
      if (Modifier.isStatic(getter.getModifiers()) && getter.getName().startsWith("get")) {
        // Derives the field name from the getter: getModule becomes module by dropping get and
        // lower-casing the next letter.
        final String field = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
        assertSame(field, ServiceGraph.class.getField(field).get(graph), getter.invoke(null, graph));
        getters++;
      }
    }
    // Exact count of static get methods, so adding or removing one without updating this number
    // fails the test.
    assertEquals(27, getters);
    assertSame(graph.moduleContext, graph.i_3);
    assertSame(graph.module, graph.b);
  }
}

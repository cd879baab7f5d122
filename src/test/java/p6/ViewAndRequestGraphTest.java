/*
 * Checks, under Robolectric, the request-scoped and view-scoped component graphs built over
 * AdService's root graph, and which bindings they return, mostly by identity. assertSame marks a
 * provider that keeps one instance, and assertNotSame marks one that builds a new object per call.
 * JUnit makes a new instance per test, so each test gets its own root graph, View and module.
 * viewGraph builds a new component on every call. The last test replaces every provider field with
 * one that fails on read, to show that the constructors wire providers without calling them.
 */
package p6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adservice.AdService;
import app.ads2.ServiceGraph;

@RunWith(RobolectricTestRunner.class)
public class ViewAndRequestGraphTest {

  final Context context = RuntimeEnvironment.getApplication();
  final ServiceGraph root = new AdService().graph(context);
  final View view = new View(context);
  final ViewScopeModule viewModule = new ViewScopeModule(new kh0(List.of()), view, new r90());
  final AdContext adContext = new AdContext("unit");

  ViewScopeComponent viewGraph(ViewScopeModule module) {
    return new ViewScopeComponent(root, new ViewFormatComponent(root, new AdContextModule(new android.os.Bundle())), adContext, module);
  }

  @Test
  public void requestScopeComponent() {
    final xd1 signals = new xd1();
    final re1 renderer = new re1();
    final android.os.Bundle extras = new android.os.Bundle();
    // These are kept in locals so the checks below can compare the graph's results with these
    // exact instances.
    final RequestScopeComponent graph = new RequestScopeComponent(root, new u5.r_2(), new lo(), new i4_2(), new n3_2(), new AdContextModule(extras), renderer, signals);
    final l7.b_2 result = graph.b();
    // A second call must return the same object, and that object must not yet report done.
    assertSame(result, graph.b());
    assertFalse(result.isDone());
    assertSame(root.A, graph.a().parts.get(0));
    assertSame(signals, graph.providerQ0.b());
    assertSame(renderer, graph.providerXX0.b());
    assertSame(extras, ((app.ads2.BundleSignal) graph.providerVV0.b()).extras);
  }

  @Test
  public void viewScopeSingletons() {
    final ViewScopeComponent graph = viewGraph(viewModule);
    final Object[][] pairs = {{graph.A(), graph.A(), ft0.class}, {graph.B(), graph.B(), w01.class},
        {graph.r(), graph.r(), gk0.class}, {graph.z(), graph.z(), zm0.class}};
    for (Object[] pair : pairs) {
      assertTrue(((Class) pair[2]).isInstance(pair[0]));
      assertSame(pair[0], pair[1]);
    }
    // The initializer is built anew from the handler set on each call: ViewScopeComponent does not memoize it.
    assertNotSame(graph.q(), graph.q());
  }

  @Test
  public void viewScopeBundles() {
    final ViewScopeComponent graph = viewGraph(viewModule);
    final i51 shown = graph.C();
    assertNotSame(shown, graph.C());
    // C() builds a new object per call, yet parts 0 and 4 must be equal across calls, and part 3
    // must equal the memoized z().
    assertEquals(List.of(shown.parts.get(0), graph.z(), shown.parts.get(4)), List.of(graph.C().parts.get(0), shown.parts.get(3), graph.C().parts.get(4)));
    final b51 session = graph.v();
    final f51 fallback = graph.w();
    assertEquals(List.of(session.parts.get(0), session.parts.get(9)), List.of(fallback.parts.get(0), fallback.parts.get(9)));
    final List<ym0> extensions = ((kk0) session.parts.get(4)).parts;
    final ym0 controller = extensions.stream().filter(binding -> binding.parts.get(0) instanceof wf0).findFirst().get();
    assertSame(g60.f, controller.parts.get(1));
    assertSame(context, ((wf0) controller.parts.get(0)).parts.get(0));
    final uf0 task = (uf0) graph.x();
    assertSame(context, task.parts.get(1));
    assertSame(view, task.parts.get(3));
    task.b();
    assertTrue(task.started);
    task.a();
    assertFalse(task.started);
  }

  @Test
  public void viewTaskNeedsTheView() {
    // Building the graph with a null View must succeed; only the call to x() fails.
    final ViewScopeComponent graph = viewGraph(new ViewScopeModule(new kh0(List.of()), null, new r90()));
    assertEquals("Cannot return null from a non-@Nullable @Provides method",
        assertThrows(NullPointerException.class, graph::x).getMessage());
  }

  @Test
  public void graphsReadNoProviderWhileTheyAreBuilt() throws Exception {
    final RootGraph parent = throwing(new RootGraph() {});
    // The null modules are accepted because the constructor must read no provider; any read throws
    // the AssertionError that throwing installs.
    new RequestScopeComponent(parent, new u5.r_2(), null, null, null, new AdContextModule(new android.os.Bundle()), null, null);
    new ViewScopeComponent(parent, throwing(new ViewFormatComponent(parent, new AdContextModule(new android.os.Bundle()))), adContext, viewModule);
  }

  /** Every provider of the graph reports a read. */
  static <T> T throwing(T graph) throws Exception {
    // getFields sees only public fields, inherited ones included, so a provider in a non-public
    // field is not replaced and goes unchecked.
    for (Field field : graph.getClass().getFields()) {
      if (field.getType() == le2.class) {
        // field.set throws IllegalAccessException on a final field, and that exception passes out
        // through throws Exception.
        field.set(graph, (le2) () -> {
          throw new AssertionError(field.getName() + " read while the graph is built");
        });
      }
    }
    return graph;
  }
}

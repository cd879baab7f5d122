/*
 * Builds the root service graph and each ad format component its view builder returns, plus their
 * child components and two directly built p6 components. It then reflectively reads every instance
 * field of type p6.le2 and every public no-argument instance method on each. All reads go through
 * check, which swallows every failure but records ClassCastExceptions, so one bad cast does not
 * hide the rest. Providers whose value is a Map are opened one level, and each p6.le2 entry is
 * read as well. The single test fails with all recorded cast failures joined into its message.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adservice.AdService;
import builders.SetBuilder;
import requests.RequestParams;

/** Every provider and accessor of each format component, as the root's view builder builds it, of its children and of the p6 graphs. */
@RunWith(RobolectricTestRunner.class)
public class GraphValueTypesTest {

  final Context context = RuntimeEnvironment.getApplication();
  final ServiceGraph graph = new AdService().graph(context);
  /**
   * Filled by check across every component; the test passes only while this stays empty.
   */
  final List<String> castFailures = new ArrayList<>();

  void check(String where, Callable<?> read) {
    try {
      read.call();
    } catch (Throwable thrown) {
      // Method.invoke wraps whatever the called method throws in InvocationTargetException, so it
      // is unwrapped to find a ClassCastException raised inside. Provider reads made through
      // lambdas arrive unwrapped.
      final Throwable cause = thrown instanceof InvocationTargetException ? thrown.getCause() : thrown;
      if (cause instanceof ClassCastException) {
        // Only cast failures are recorded; every other exception is dropped here. The first stack
        // frame locates where the cast happened.
        castFailures.add(where + ": " + cause.getMessage() + " at " + cause.getStackTrace()[0]);
      }
    }
  }

  void evaluate(Object component) throws IllegalAccessException {
    final String name = component.getClass().getSimpleName();
    for (Field field : component.getClass().getDeclaredFields()) {
      field.setAccessible(true);
      // setAccessible lets private fields be read. Static fields are read as null, so the
      // instanceof test below skips them.
      final Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(component);
      if (value instanceof p6.le2) {
        check(name + "." + field.getName(), () -> {
          final Object provided = ((p6.le2) value).b();
          // Each p6.le2 entry of a Map value gets its own check under a key like name.field[key].
          // A cast failure inside one entry is then recorded separately and does not abort the
          // outer read.
          if (provided instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) provided).entrySet()) {
              if (entry.getValue() instanceof p6.le2) {
                check(name + "." + field.getName() + "[" + entry.getKey() + "]", ((p6.le2) entry.getValue())::b);
              }
            }
          }
          return provided;
        });
      }
    }
    for (Method method : component.getClass().getDeclaredMethods()) {
      // Only public, non-static, no-argument methods can be invoked without making up arguments.
      // getDeclaredMethods leaves out inherited methods.
      if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0) {
        check(name + "." + method.getName() + "()", () -> method.invoke(component));
      }
    }
  }

  @Test
  public void everyGraphValueHasItsReadersType() throws Exception {
    Robolectric.buildActivity(app.StartActivity.class).setup();
    final ViewBuilder views = graph.viewBuilder();
    final RequestParams params = new RequestParams(context);
    final AdServiceComponent banner = views.banner(new HostModule(new Bundle()));
    final RendererComponent nativeAd = views.nativeAd(new HostModule(new Bundle()));
    final AdModule appOpen = views.appOpen(new HostConfig(new Bundle()));
    final AdComponentRegistry rewarded = views.rewarded(new ExecutorModule(new Bundle()));
    final RenderComponent interstitial = views.interstitial(new p6.AdContextModule(new Bundle()));
    // Each child component is created from its parent with fresh argument objects. The order of
    // this array only sets the order of the reported failures.
    for (Object component : new Object[] {graph, banner, banner.createAdRenderer(new AppContext(), new ViewModule()),
        banner.createAdEventHandler(new AppContext(), new SetBuilder(0, 0)), nativeAd,
        nativeAd.createOptionsComponent(new AdRequestContext(), params, new ComponentOptions()),
        nativeAd.createListenerComponent(new AdRequestContext(), params, new ComponentListener()), appOpen,
        appOpen.createRenderer(new AppContext(), new AdRequest("unit", null), new RendererCallback(3)), rewarded,
        rewarded.newRequestComponent(new AppContext(), new RequestComponentBuilder("request")), interstitial,
        interstitial.newRequestComponent(new p6.AdContext("request"), new p6.InterstitialRequestConfig()),
        new p6.RequestScopeComponent(graph, new u5.r_2(), new p6.lo(), new p6.i4_2(), new p6.n3_2(), new p6.AdContextModule(new Bundle()), new p6.re1(), new p6.xd1()),
        new p6.ViewScopeComponent(graph, new p6.ViewFormatComponent(graph, new p6.AdContextModule(new Bundle())), new p6.AdContext("unit"), new p6.ViewScopeModule(new p6.kh0(List.of()), new android.view.View(context), new p6.r90()))}) {
      evaluate(component);
    }
    // Comparing against an empty list, with the joined failures as the message, prints every cast
    // failure when the test fails.
    assertEquals(String.join("\n", castFailures), List.of(), castFailures);
  }
}

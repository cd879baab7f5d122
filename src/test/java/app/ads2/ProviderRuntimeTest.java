package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p6.de2;
import p6.ee2;
import p6.le2;

@RunWith(RobolectricTestRunner.class)
public class ProviderRuntimeTest {

  /** A factory that builds a new object on each call and counts the calls. */
  static Binding counting(AtomicInteger calls) {
    return () -> {
      calls.incrementAndGet();
      return new Object();
    };
  }

  @Test
  public void memoizeOnce() {
    final AtomicInteger calls = new AtomicInteger();
    final Binding memoized = ProviderUtils.memoize(counting(calls));
    final Object first = memoized.get();
    assertSame(first, memoized.get());
    assertSame(first, memoized.b());
    assertEquals(1, calls.get());
    assertSame(memoized, ProviderUtils.memoize(memoized));
    assertSame(memoized, ee2.c(memoized));
    assertSame(memoized, ProviderUtils.lazy(memoized));
    final Binding ofNull = Memoizer.memoize(() -> null);
    assertNull(ofNull.get());
    assertNull(ofNull.get());
  }

  @Test
  public void singleCheckCallsItsDelegateOnceThenDropsIt() {
    final AtomicInteger calls = new AtomicInteger();
    final SingleCheck check = (SingleCheck) SingleCheck.wrap(counting(calls));
    final Object first = check.get();
    assertNull(check.delegate);
    assertSame(first, check.get());
    assertEquals(1, calls.get());
    assertSame(check, SingleCheck.wrap(check));
    final Binding memoized = ProviderUtils.memoize(counting(calls));
    assertSame(memoized, SingleCheck.wrap(memoized));
    final Binding once = OnceProvider.wrap(counting(calls));
    assertSame(once.get(), once.get());
  }

  @Test
  public void setHoldsIndividualValuesAndCollectionElements() {
    final List<Object> individual = new ArrayList<>();
    individual.add(InstanceProvider.of("a"));
    individual.add((le2) () -> "b");
    final List<Object> collections = List.of(InstanceProvider.of(Arrays.asList("c", "a")));
    final ProviderSet set = new ProviderSet(individual, collections);
    assertEquals(new ArrayList<>(Arrays.asList("a", "b", "c")), new ArrayList<>((java.util.Set) set.get()));
    final builders.SetBuilder builder = new k1.e_2(1, 1);
    builder.add(InstanceProvider.of("x"));
    builder.addLazy(InstanceProvider.of(List.of()));
    assertEquals(java.util.Set.of("x"), builder.build().get());
  }

  @Test
  public void mapHandsOutProvidersWithoutReadingThem() {
    final AtomicInteger calls = new AtomicInteger();
    final Map<String, Object> entries = new LinkedHashMap<>();
    entries.put("second", counting(calls));
    entries.put("first", InstanceProvider.of("value"));
    final Map<?, ?> map = (Map<?, ?>) new ProviderMap(entries).get();
    assertEquals(List.of("second", "first"), new ArrayList<>(map.keySet()));
    assertEquals(0, calls.get());
    assertEquals("value", ((le2) map.get("first")).b());
  }

  @Test
  public void delegateForwardsOnceBound() {
    final de2 relay = new de2();
    final Binding user = ProviderUtils.memoize(() -> "uses " + relay.get());
    de2.a(relay, InstanceProvider.ofNullable("real"));
    assertEquals("uses real", user.get());
  }
}

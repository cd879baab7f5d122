/*
 * Checks CachedLoader over a DefaultPromptSource whose fetch function records each request and
 * answers with an item built from the request's config key, or with null when the key is empty.
 * Loader and pipeline both run on InlineExecutor, so each returned future is already complete when
 * get() is called. FlagConfig.instance is shared, so any flag a test sets is cleared after it.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.client.FlagConfig;

@RunWith(RobolectricTestRunner.class)
public class CachedLoaderTest {

  final List<RequestHandle> fetched = new ArrayList<>();
  final DefaultPromptSource source = new DefaultPromptSource(request -> {
    fetched.add(request);
    return request.details().config.key.isEmpty() ? null : "item for " + request.details().config.key;
  });
  final CachedLoader loader = new CachedLoader(source, InlineExecutor.instance);
  final Pipeline pipeline = new Pipeline(InlineExecutor.instance);

  /**
   * The details are built once and the lambda returns that same object every time, so the pipeline
   * trace collects the entries of every load made with this request.
   */
  RequestData request(String key) {
    final RequestDetails details = new RequestDetails(new RequestConfig(key), pipeline, InlineExecutor.instance);
    return () -> details;
  }

  @After
  public void clearFlags() {
    FlagConfig.instance.values.clear();
  }

  @Test
  public void loadFetchesTheRequestsItem() throws Exception {
    final RequestData request = request("a");
    assertEquals("item for a", loader.load(new requests.LoaderProviders(), request, null).get());
    assertSame(request, fetched.get(0));
  }

  @Test
  public void aFailedLoadGivesTheDefault() throws Exception {
    // An empty key makes the fetch return null. The load then yields null, which equals the
    // loader's default.
    assertNull(loader.load(new requests.LoaderProviders(), request(""), null).get());
    assertNull(loader.getDefault());
  }

  @Test
  public void withCacheKeysEntriesAreStoredAndFoundUnderTheirKey() throws Exception {
    // With useCacheKey on, the second load of "k" is served from the store, so the fetch function
    // runs only once and the store holds the item under "k".
    FlagConfig.instance.values.put(CacheFlags.useCacheKey, true);
    assertEquals("item for k", loader.load(null, request("k"), null).get());
    assertEquals("item for k", loader.load(null, request("k"), null).get());
    assertEquals(1, fetched.size());
    assertEquals("item for k", source.store.entries.get("k").value);
    // The trace has 4 entries. Entry 1 is the first GET_CACHE_KEY lookup failing with a
    // LookupException, the miss before the fetch, and entry 2 is the second load's lookup
    // beginning.
    assertEquals(4, pipeline.trace.size());
    assertEquals("GET_CACHE_KEY began", pipeline.trace.get(2));
    assertEquals(true, pipeline.trace.get(1).startsWith("GET_CACHE_KEY failed: app.ads2.LookupException"));
  }
}

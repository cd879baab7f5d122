/*
 * Unit tests for small helper classes: a Base64 map serializer, a list that buffers a one-shot
 * iterator, a listener registry, range-based task runnables, a background field-clearing task and
 * a few value and glue types. Each test builds the class directly and checks only its observable
 * result.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import callbacks.CallbackHolder;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {

  @Test
  public void hashMapSurvivesBase64() {
    final HashMap<String, Integer> map = new HashMap<>();
    map.put("a", 1);
    // The anonymous subclass only supplies the map, and toString produces the encoded text that
    // decode must turn back into an equal map.
    final String text = new HashMapSerializer() {
      @Override
      public HashMap getMap() {
        return map;
      }
    }.toString();
    assertEquals(map, HashMapSerializer.decode(text));
    // Empty input and a string that does not decode to a map both give null instead of an
    // exception.
    assertNull(HashMapSerializer.decode(""));
    assertNull(HashMapSerializer.decode("bm90IGEgbWFw"));
  }

  @Test
  public void aSecondIteratorReplaysWhatTheFirstPulled() {
    final Iterator<String> source = List.of("x", "y").iterator();
    final LazyBufferedList list = new LazyBufferedList(source);
    final Iterator<Object> first = list.iterator();
    assertEquals("x", first.next());
    final List<Object> replayed = new ArrayList<>();
    // The second iterator replays the buffered x, then pulls y from the source and buffers it too.
    list.iterator().forEachRemaining(replayed::add);
    assertEquals(List.of("x", "y"), replayed);
    // The first iterator now reads y from the buffer because the source is already exhausted, and
    // removal is refused.
    assertEquals("y", first.next());
    assertFalse(first.hasNext());
    assertThrows(UnsupportedOperationException.class, first::remove);
  }

  @Test
  public void listenerRegistryShowsEachListLive() {
    final ListenerRegistry registry = new ListenerRegistry();
    registry.activeListeners.add("active");
    // The getters expose the backing lists' contents as views, and the pending view is read-only,
    // so clear throws.
    assertEquals(List.of("active"), new ArrayList<>(registry.getActiveListeners()));
    assertFalse(registry.hasPendingListeners());
    registry.pendingListeners.add("pending");
    assertEquals(List.of("pending"), new ArrayList<>(registry.getPendingListeners()));
    assertTrue(registry.hasPendingListeners());
    assertThrows(UnsupportedOperationException.class, () -> registry.getPendingListeners().clear());
  }

  @Test
  public void queuedWorkRunsInRangesOnTheQueuesExecutor() throws Exception {
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    final List<String> ran = new ArrayList<>();
    final TaskQueue queue = new TaskQueue(executor);
    queue.items.add(() -> ran.add("1"));
    queue.items.add(() -> ran.add("2"));
    queue.items.add(() -> ran.add("3"));
    // Each runnable submits the items from start up to but excluding end to the queue's executor:
    // 0 to 2 runs items 1 and 2, then 2 to 3 runs item 3.
    new TaskRunnable(queue, 0, 2).run();
    new TaskRunnable(queue, 2, 3).run();
    executor.shutdown();
    // ran is read only after the executor terminates, which orders the worker's writes before
    // these asserts, and the single thread keeps submission order.
    assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
    assertEquals(List.of("1", "2", "3"), ran);
  }

  @Test
  public void clearFieldTaskClearsTheHolderInTheBackground() throws Exception {
    final CallbackHolder holder = new CallbackHolder(null, null);
    holder.value = "callback";
    // The task's result is null, and once get returns the holder's value has been cleared.
    assertNull(new ClearFieldTask(holder).executeOnExecutor(Executors.newSingleThreadExecutor()).get(5, TimeUnit.SECONDS));
    assertNull(holder.value);
  }

  @Test
  public void valueAndGlueClasses() throws Exception {
    final ByteBuffer data = ByteBuffer.allocate(10);
    data.position(3);
    // Skipping moves the position from 3 to the limit, 10.
    new RemainingSkipper("free").skipRemaining(data);
    assertEquals(10, data.position());
    assertEquals("Unpaired surrogate at index 3 of 9", new UnpairedSurrogateException(3, 9).getMessage());
    // The callable yields kind 1 with an empty JSON object.
    final JsonResult result = (JsonResult) new JsonObjectCallable().call();
    assertEquals(1, result.kind);
    assertEquals(0, result.json.length());
    assertEquals(5, ((ListenerEvent) EmptyCallback.EMPTY).kind);
    final Context context = RuntimeEnvironment.getApplication();
    final TokenSource token = new TokenSource() { };
    // Only the context and token source are checked, so the other collaborators may be null here.
    final TaskRunnerFactory runner = new TaskRunnerFactory(context, Runnable::run, null, token, null, null, new rendering.RenderOptions());
    assertSame(context, runner.context);
    assertSame(token, runner.tokenSource);
  }
}

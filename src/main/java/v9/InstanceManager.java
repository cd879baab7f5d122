/*
 * Keeps four maps in step. addInstance writes the object and its id into all of them. getInstance
 * reads only the id-to-weak-reference map. removeCollected prunes the two maps that hold weak
 * references once their objects are gone.
 */
package v9;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Maps the ids that the other side names to the objects they stand for. */
public class InstanceManager {

  /** Ids by object. */
  public final Map<Object, Long> a_5 = new WeakHashMap<>();
  /** Objects by id, weakly held. */
  public final Map<Long, WeakReference<Object>> b = new HashMap<>();
  /** Objects by id, held until disposed. */
  public final Map<Long, Object> c = new HashMap<>();
  /** Ids by weak reference. */
  public final Map<WeakReference<Object>, Long> e = new HashMap<>();

  /** The object under the id, or null. */
  public Object getInstance(Long id) {
    final WeakReference<Object> reference = b.get(id);
    // An id that was never added and one whose object was collected both give null.
    return reference == null ? null : reference.get();
  }

  /** Drops the ids whose objects are gone. */
  public void removeCollected() {
    // Only b and e are pruned here; a_5, being a WeakHashMap, drops its own entries when their
    // keys are collected.
    b.values().removeIf(reference -> reference.get() == null);
    e.keySet().removeIf(reference -> reference.get() == null);
  }

  /** Registers the object under the id. */
  public void addInstance(Object instance, long id) {
    // The same WeakReference goes into b and e, so once it clears, removeCollected finds it in
    // both maps.
    final WeakReference<Object> reference = new WeakReference<>(instance);
    a_5.put(instance, id);
    b.put(id, reference);
    e.put(reference, id);
    c.put(id, instance);
  }

  public interface a_2 {
  }
}

/*
 * Wraps one key of a SharedPreferences file. get returns the stored value, or the fallback when
 * the key is absent. set writes according to the value's runtime type and applies the change
 * asynchronously.
 */
package app.measurement;

import android.content.SharedPreferences;

/** One value of the measurement preferences, with the value it has until one is stored. */
public class Pref<T> {

  final SharedPreferences prefs;
  final String key;
  final T fallback;

  public Pref(SharedPreferences prefs, String key, T fallback) {
    this.prefs = prefs;
    this.key = key;
    this.fallback = fallback;
  }

  @SuppressWarnings("unchecked")
  public T get() {
    // getAll returns the value whatever type it was stored as. Because of the unchecked cast, a
    // stored value of the wrong type fails only where the caller uses it.
    final Object value = prefs.getAll().get(key);
    return value == null ? fallback : (T) value;
  }

  /** Stores a Long, a Boolean or a String; null removes the value. */
  public void set(T value) {
    final SharedPreferences.Editor editor = prefs.edit();
    if (value == null) {
      editor.remove(key);
    } else if (value instanceof Long) {
      editor.putLong(key, (Long) value);
    } else if (value instanceof Boolean) {
      editor.putBoolean(key, (Boolean) value);
    } else {
      // Any other type is cast to String.
      editor.putString(key, (String) value);
    }
    editor.apply();
  }
}

/*
 * Wraps SharedPreferences with a synchronous string write and an encoder that turns a list into
 * Base64 text that can be stored as a string.
 */
package t9;

import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The preferences plug-in: writes to its shared preferences. */
public class PreferencesPlugin implements t9.PreferencesApi.b_2 {

  public final SharedPreferences z;
  /** Encodes a list as the Base64 of its serialized form. */
  public final a_2 A = list -> {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Copying into an ArrayList makes the serialized form always an ArrayList; a
      // non-serializable element makes writeObject throw, which surfaces as a RuntimeException.
      out.writeObject(new ArrayList<>(list));
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    // Read only after try-with-resources has closed the stream, which flushes its buffered bytes;
    // NO_WRAP keeps the text on one line.
    return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
  };

  public PreferencesPlugin(SharedPreferences z) {
    this.z = z;
  }

  /** Stores a string; whether it was written. */
  public Boolean c(String key, String value) {
    // commit writes to disk before it returns, unlike apply.
    return z.edit().putString(key, value).commit();
  }

  public interface a_2 {
    String a(List list);
  }
}

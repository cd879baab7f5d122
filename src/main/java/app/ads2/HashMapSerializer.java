/*
 * Converts a HashMap to Base64 text and back using Java object serialization. Subclasses supply
 * the map through getMap, toString encodes it, and the static decode restores it. Both directions
 * use Base64.DEFAULT, so decode accepts toString's output, including its line breaks.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class HashMapSerializer {

    public abstract HashMap getMap();

    public static HashMap decode(String str) {
        try {
            // Null or empty input returns null without decoding. Read or class-lookup failures are
            // logged and also return null; other exceptions are not caught.
            if (!TextUtils.isEmpty(str)) {
                return (HashMap) new ObjectInputStream(new ByteArrayInputStream(Base64.decode(str.getBytes(), Base64.DEFAULT))).readObject();
            }
            return null;
        } catch (IOException | ClassNotFoundException unused) {
            Log.d("xe", "decode object failure");
            return null;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(getMap());
            objectOutputStream.close();
            // Any IOException while writing, such as one caused by a non-serializable value in the
            // map, makes toString return null.
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        } catch (IOException unused) {
            return null;
        }
    }
}

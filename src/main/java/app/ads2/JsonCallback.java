/*
 * Takes a value only as a JSONObject; any other type fails the cast.
 */
package app.ads2;

import org.json.JSONObject;

public final class JsonCallback implements ValueCallback {
    @Override
    public final void parse(Object value) {
        JSONObject json = (JSONObject) value;
    }
}

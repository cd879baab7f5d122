/*
 * Writes the stored string into a JSONObject, with the key chosen by mode. Mode 0 puts it under
 * "ms" at top level, and any other mode puts it under "attok" inside the "pii" child object.
 */
package app.ads2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenJsonWriter implements SignalWriter {

    public final int mode;
    public final String value;

    public TokenJsonWriter(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                JSONObject jsonObject = (JSONObject) obj;
                try {
                    jsonObject.put("ms", this.value);
                    return;
                } catch (JSONException e) {
                    common.FailureLog.log("Failed putting Ad ID.", e);
                    return;
                }
            default:
                JSONObject target = (JSONObject) obj;
                try {
                    JSONObject piiObject = common.JsonHelper.childObject(target, "pii");
                    // An empty or null value is skipped here, whereas mode 0 writes it
                    // unconditionally. A JSONException in either branch is logged and not
                    // rethrown.
                    if (!TextUtils.isEmpty(this.value)) {
                        piiObject.put("attok", this.value);
                        return;
                    }
                    return;
                } catch (JSONException e) {
                    common.FailureLog.log("Failed putting attestation token.", e);
                    return;
                }
        }
    }
}

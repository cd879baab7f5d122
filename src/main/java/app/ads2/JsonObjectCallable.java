/*
 * Each call returns a new JsonResult holding a fresh empty JSONObject and 1.
 */
package app.ads2;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class JsonObjectCallable implements Callable {
    @Override
    public final Object call() {
        return new JsonResult(new JSONObject(), 1);
    }
}

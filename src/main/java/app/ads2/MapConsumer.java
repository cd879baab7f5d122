/*
 * Callback that receives a single Map and returns nothing.
 */
package app.ads2;

import java.util.Map;

public interface MapConsumer {
    void accept(Map map);
}

/*
 * Reads the map's "content_url_opted_out" string as a boolean and stores it in optOutSetter; a
 * missing value or any text other than "true", ignoring case, gives false.
 */
package app.ads2;

import java.util.Map;

import runtime.OptOutState;

public final class ContentUrlOptOutHandler implements MapConsumer {
    public final OptOutState optOutSetter;

    public ContentUrlOptOutHandler(OptOutState optOutSetter) {
        this.optOutSetter = optOutSetter;
    }

    @Override
    public final void accept(Map map) {
        String rawValue = (String) map.get("content_url_opted_out");
        boolean optedOut = Boolean.parseBoolean(rawValue);
        this.optOutSetter.setOptedOut(optedOut);
    }
}

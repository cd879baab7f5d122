/*
 * Intercepts asset requests ahead of the default RequestHandler. A request of type 0 whose URL
 * matches the pattern in the gmscoreAssetPattern flag goes first to GmscoreAssetFetcher, if the
 * Play services checker reports at least version 13400000. A non-null response is logged and
 * returned. A null response is logged and falls through to super.handle, as do all other requests.
 */
package app.runtime;

import android.content.Context;

import java.util.regex.Pattern;

import ads.client.ClientServices;
import ads.client.FlagConfig;
import ads.util.PlayServicesChecker;

import app.ads2.AssetRequest;
import app.ads2.AssetResponse;
import app.ads2.Flag;
import app.ads2.Flags;
import app.ads2.GmscoreAssetFetcher;
import app.ads2.RequestHandler;

public final class AssetRequestInterceptor extends RequestHandler {
    public final Context context;

    public AssetRequestInterceptor(Context context, android.support.v4.media.UrlAssetLoader loader) {
        super(loader);
        this.context = context;
    }

    @Override
    public final AssetResponse handle(AssetRequest request) {
        if (request.requestType == 0) {
            String str = request.url;
            Flag flag = Flags.gmscoreAssetPattern;
            FlagConfig flagConfig = FlagConfig.instance;
            // Pattern.matches requires the whole URL to match the flag's pattern, not just a part
            // of it.
            if (Pattern.matches((String) flagConfig.values.get(flag), str)) {
                Context context2 = this.context;
                PlayServicesChecker checker = ClientServices.components.playServicesChecker;
                if (PlayServicesChecker.isAtLeastVersion(context2, 13400000)) {
                    AssetResponse response = new GmscoreAssetFetcher(this.context).fetch(request);
                    if (response != null) {
                        AdLog.debug("Got gmscore asset response: ".concat(String.valueOf(request.url)));
                        return response;
                    }
                    AdLog.debug("Failed to get gmscore asset response: ".concat(String.valueOf(request.url)));
                }
            }
        }
        return super.handle(request);
    }
}

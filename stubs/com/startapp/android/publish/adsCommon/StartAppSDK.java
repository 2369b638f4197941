// Stand-in for StartApp's ad SDK, which is not served: it shows no ads.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
    /**
     * Does nothing here, while StartApp's real init sets up its ad SDK.
     */
    public static void init(android.content.Context context, String appId, boolean returnAds) {
    }
}

// Stand-in for Google Mobile Ads' InitializationStatus (an ad service, not rebuilt here):
// a map of adapter class name to a plain status string.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public class InitializationStatus {
    private final Map<String, String> adapterStatusMap;

    public InitializationStatus(Map<String, String> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    public Map<String, String> getAdapterStatusMap() {
        return adapterStatusMap;
    }
}

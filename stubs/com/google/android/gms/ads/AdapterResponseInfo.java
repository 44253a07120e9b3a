// Stand-in for Google Mobile Ads' AdapterResponseInfo (an ad service, not rebuilt here): the ad source name.
package com.google.android.gms.ads;

public class AdapterResponseInfo {
    private final String adSourceName;

    public AdapterResponseInfo(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }
}

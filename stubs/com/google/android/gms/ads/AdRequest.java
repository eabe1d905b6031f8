// Stand-in for Google Mobile Ads (play-services-ads), which this build does not use: a request
// carries nothing, and every load made with it reports that no ad was filled.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

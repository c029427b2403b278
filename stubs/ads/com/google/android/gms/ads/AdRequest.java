// Stand-in for Google Mobile Ads that serves no ads: every load reports "No fill." (code 3).
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

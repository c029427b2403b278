// Stand-in for Google Mobile Ads that serves no ads: every load reports "No fill." (code 3).
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    /**
     * The code and domain are dropped, unlike the real AdError, which returns them from getCode
     * and getDomain.
     */
    public AdError(int code, String message, String domain) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

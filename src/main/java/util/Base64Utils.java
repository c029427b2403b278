/*
 * Thin wrappers over android.util.Base64 in standard, URL-safe, and URL-safe unpadded forms, each
 * turning null input into null output.
 */
package util;

import android.util.Base64;

import androidx.annotation.NonNull;

import androidx.annotation.Keep;

@Keep
public final class Base64Utils {
    @Keep
    @NonNull
    public static byte[] decodeBase64(@NonNull String str) {
        return str == null ? null : Base64.decode(str, 0);
    }

    @Keep
    @NonNull
    public static byte[] decodeBase64UrlSafe(@NonNull String str){
        // Flag 10 is URL_SAFE plus NO_WRAP, so '-' and '_' replace '+' and '/'.
        return str == null ? null : Base64.decode(str, 10);
    }

    @Keep
    @NonNull
    public static byte[] decodeBase64UrlSafeNoPadding(@NonNull String str){
        // Flag 11 adds NO_PADDING to that set.
        return str == null ? null : Base64.decode(str, 11);
    }

    @Keep
    @NonNull
    public static String encodeBase64( @NonNull byte bytes[]){
        // Flag 0 is DEFAULT, whose encoded output includes line breaks.
        return bytes == null ? null : Base64.encodeToString(bytes, 0);
    }

    @Keep
    @NonNull
    public static String encodeBase64UrlSafe( @NonNull byte[] bytes){
        return bytes == null ? null : Base64.encodeToString(bytes, 10);
    }

    @Keep
    @NonNull
    public static String encodeBase64UrlSafeNoPadding( @NonNull byte[] bytes){
        return bytes == null ? null : Base64.encodeToString(bytes, 11);
    }
}

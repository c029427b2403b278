/*
 * Reads the integer stored under the com.google.android.gms.version meta-data key of an installed
 * package. getMetaDataVersion asks getPackageInfo for the package with its meta-data, then steps
 * through PackageInfo, ApplicationInfo and the Bundle, returning -1 wherever a piece is missing.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.annotation.Keep;

@Keep
public class PackageUtils {
    private PackageUtils(){
    }

    @Keep
    public static int getMetaDataVersion(@NonNull Context context, @NonNull String packageName){
        PackageInfo packageInfo = getPackageInfo(context, packageName);
        ApplicationInfo applicationInfo = null;
        if(packageInfo != null)
            applicationInfo = packageInfo.applicationInfo;
        if(applicationInfo != null){
            Bundle metaData = applicationInfo.metaData;
            // Bundle.getInt also returns -1 when the key is absent or holds a non-int value.
            if(metaData != null)
                return metaData.getInt("com.google.android.gms.version",  -1);
            else
                return -1;
        } else{
            return -1;
        }
    }

    @Keep
    @Nullable
    public static PackageInfo getPackageInfo(@NonNull Context context, @NonNull String packageName)
    {
        try
        {
            // Flag 128 is GET_META_DATA, without which metaData stays null.
            return com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, 128);
        }
        catch(PackageManager.NameNotFoundException namenotfoundexception)
        {
            return null;
        }
    }

    @Keep
    public static boolean isSupported(){
        return false;
    }
}

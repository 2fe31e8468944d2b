package com.evtevia.voxxmobile.util;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenVersion;
import com.dorviren.sdk.IDorvirenConfig;
import com.evtevia.sdk.util.DorvirenShowError;

public class DorvirenConfig {

    public static void setPluginConfig(Activity activity) {

        // config IConfig
        IDorvirenConfig icconfig = new IDorvirenConfig();
        DorvirenShowError.getError(activity, Dorviren.CreateConfig(icconfig));
        // The library needs to know where the used codec plugins will be found.
        String pluginInstallationFolder;
        if (android.os.Build.VERSION.SDK_INT >= 14) {
            //check application info in order to get folder where libraries are installed
            pluginInstallationFolder = activity.getApplicationInfo().nativeLibraryDir;
        } else {
            //build the library folder from the application data directory
            pluginInstallationFolder = activity.getApplicationContext().getFilesDir().getParentFile().getPath() + "/lib";
        }
        DorvirenShowError.getError(activity, icconfig.SetPluginDirectory(pluginInstallationFolder));

        // Hooking up the asset manager
        if (android.os.Build.VERSION.SDK_INT >= 9) {
            DorvirenShowError.getError(activity, icconfig.SetAssetManager(activity.getAssets()));
        }

        //To enable SSDP based service detection, call:
        DorvirenShowError.getError(activity, icconfig.SetOption(Dorviren.OPTION_SSDP_CUSTOMER_PRODUCT_ID, "MOBILE-SAMPLE"));

        final DorvirenVersion version = icconfig.GetVersion();
        Log.d("DorvirenVersion", version.getMajor() + "." + version.getMinor() + "." + version.getBuild() + "." + version.getRevision());
        icconfig.Release(); // Don't forget to release!
    }

    public static void removePluginConfig(Activity activity) {
        IDorvirenConfig icconfig = new IDorvirenConfig();
        DorvirenShowError.getError(activity, Dorviren.CreateConfig(icconfig));
        icconfig.SetPluginDirectory(null);
        icconfig.Release(); // Don't forget to release!
    }

    public static void refreshNetwork(Activity activity) {
        IDorvirenConfig icconfig = new IDorvirenConfig();
        DorvirenShowError.getError(activity, Dorviren.CreateConfig(icconfig));
        icconfig.RefreshNetworkInterfaces();
        icconfig.Release(); // Don't forget to release!
    }
}

/*
 * Computes the native-library search paths for APKs that are loaded at runtime, choosing between
 * 64-bit and 32-bit ABIs through Utils.is64Bit. resolveLibraryPaths sends each APK path through
 * findLibraryPath. That method probes one directory beside the APK for each supported ABI and
 * falls back to buildLibraryPath's path inside the APK. joinPaths joins the raw APK paths in the
 * same way. No state is shared; every method is static.
 */
package com.huawei.hms.network.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.common.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class ClassLoaderPathManager {
    private static final String ABI_32 = "armeabi-v7a";
    private static final String ABI_64 = "arm64-v8a";
    private static final String ENTRY_SEPARATOR = "!";
    private static final String LIB_DIR = "lib";
    private static final String LOG_TAG = "ClassLoaderPathManager";

    /**
     * Returns the first candidate that exists, tried in the order of the Build ABI array.
     */
    public static String findLibraryPath(Context clientContext, String apkPath) {
        for (String detailPath : getSupportedAbis(clientContext)) {
            // Requires apkPath to contain File.separator, or lastIndexOf gives -1 and substring
            // throws. For example, "/data/app/x/base.apk" with "arm64-v8a" gives
            // "/data/app/x/arm64-v8a".
            String candidate = apkPath.substring(0, apkPath.lastIndexOf(File.separator)) + File.separator
                    + detailPath;
            if (new File(candidate).exists()) {
                return candidate;
            }
        }
        // The fallback path is returned without any check that it exists.
        return buildLibraryPath(clientContext, apkPath);
    }

    // Builds "<apkPath>!/lib/<abi>" for loading native libraries from inside the APK.
    public static String buildLibraryPath(Context clientContext, String str) {
        StringBuilder r;
        String str2;
        if (Utils.is64Bit(clientContext)) {
            r = new StringBuilder(str).append(ENTRY_SEPARATOR);
            // The input path is already copied into the builder, so str is reused to hold the
            // separator. For example, "/data/app/x/base.apk" on a 64-bit process gives
            // "/data/app/x/base.apk!/lib/arm64-v8a".
            str = File.separator;
            str2 = ABI_64;
        } else {
            r = new StringBuilder(str).append(ENTRY_SEPARATOR);
            str = File.separator;
            str2 = ABI_32;
        }
        return r.append(str).append(LIB_DIR).append(str).append(str2).toString();
    }

    public static String joinPaths(Context context, String[] apkPaths) {
        if (context == null || apkPaths == null) {
            Logger.w(LOG_TAG, "clientContext or dynamicApkPath is null.");
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < apkPaths.length; i++) {
            // Only the last element gets no trailing separator. With ":" as the separator,
            // ["a.apk","b.apk"] gives "a.apk:b.apk", and an empty array gives "".
            if (i == apkPaths.length - 1) {
                stringBuilder.append(apkPaths[i]);
            } else {
                stringBuilder.append(apkPaths[i]).append(File.pathSeparator);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * The Build.SUPPORTED_*_BIT_ABIS fields exist from API level 21 on, so the lint warning is
     * suppressed.
     */
    @SuppressLint({"NewApi"})
    public static ArrayList<String> getSupportedAbis(Context context) {
        ArrayList<String> abis = new ArrayList<>();
        if (Utils.is64Bit(context)) {
            Collections.addAll(abis, Build.SUPPORTED_64_BIT_ABIS);
        } else {
            Collections.addAll(abis, Build.SUPPORTED_32_BIT_ABIS);
        }
        return abis;
    }

    public static String resolveLibraryPaths(Context context, String[] apkPaths) {
        if (context == null || apkPaths == null) {
            Logger.w(LOG_TAG, "clientContext or dynamicApkPath  is null.");
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < apkPaths.length; i++) {
            // Entries keep the order of apkPaths, with one resolved path for each APK.
            if (i == apkPaths.length - 1) {
                stringBuilder.append(findLibraryPath(context, apkPaths[i]));
            } else {
                stringBuilder.append(findLibraryPath(context, apkPaths[i])).append(File.pathSeparator);
            }
        }
        return stringBuilder.toString();
    }
}

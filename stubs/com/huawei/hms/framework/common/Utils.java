// Stand-in for the HMS framework's Utils (not served): whether the app's process runs 64-bit code.
package com.huawei.hms.framework.common;

import android.content.Context;
import android.os.Process;

public final class Utils {
    private Utils() {
    }

    public static boolean is64Bit(Context context) {
        return Process.is64Bit();
    }
}

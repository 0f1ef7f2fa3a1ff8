// Stand-in for Tencent Bugly's Bugly entry point (crash-report service; see README). There is no
// crash-report server here: init reports nothing.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    public static void init(Context context, String appId, boolean isDebug) {
    }
}

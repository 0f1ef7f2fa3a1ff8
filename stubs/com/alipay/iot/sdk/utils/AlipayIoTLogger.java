// Stand-in for the Alipay IoT SDK's AlipayIoTLogger (vendor SDK, not served by any registry):
// formats the message with its arguments and writes it to android.util.Log.
package com.alipay.iot.sdk.utils;

import android.util.Log;

public class AlipayIoTLogger {
    public static void e(String tag, String format, Object... args) {
        Log.e(tag, args.length == 0 ? format : String.format(format, args));
    }
}

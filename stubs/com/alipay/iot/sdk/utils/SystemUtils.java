// Stand-in for the Alipay IoT SDK's SystemUtils (vendor SDK, not served by any registry): reads
// Android system properties and compares dotted version names.
package com.alipay.iot.sdk.utils;

public class SystemUtils {
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /** -1, 0 or 1 as version a is lower than, equal to or higher than b ("2.3.3" < "2.10"). */
    public static int compareVersionNames(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? leadingNumber(left[i]) : 0;
            int r = i < right.length ? leadingNumber(right[i]) : 0;
            if (l != r) return l < r ? -1 : 1;
        }
        return 0;
    }

    private static int leadingNumber(String part) {
        String digits = part.replaceAll("^(\\d*).*$", "$1");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}

/*
 * Gathers the package names, storage paths and system property keys used by the detection and file
 * helpers.
 */
package com.alipay.iot.sdk.utils;

public class IoTClientConstant {
    public static final String SDK_ANDROID_SERVICE_PACKAGE = "com.alipay.iot.service";
    public static final String SDK_ANDROID_MASTER_PACKAGE = "com.alipay.iot.master";
    public static final String SDK_ANDROID_SERVICE_ACTION = "com.alipay.iot.service";
    public static final String SDK_ANDROID_PROFILE_PACKAGE = "com.alipay.iot.profile";
    public static final String CONTENT_PROFILE_URI = "content://com.alipay.iot.profile";


    public static final String SDK_STORAGE_ROOT = "/alipay/iotsdk";
    /**
     * Resolves to "/alipay/iotsdk/runtime/"; the leading and trailing slashes let it be appended
     * to the external storage root and joined directly with PROFILE_FILE.
     */
    public static final String RUNTIME_PATH = SDK_STORAGE_ROOT + "/runtime/";
    public static final String PROFILE_FILE = "profile.dat";

    /**
     * When this system property is non-empty, the service and profile signature checks return
     * success at once.
     */
    public static final String ALIPAY_IOT_SYSTEM_BUILD_VERSION = "ro.alipayiot.build.version";

    /**
     * This property holds the URL-safe Base64 profile that ifProfileInfoCorrect decodes.
     */
    public static final String FACTORY_PARAM_SYSPROP_KEY = "ro.product.alipay.profile";

    public static final String FACTORY_PARAM_NATIVE_PK_KEY = "DT";
    public static final String FACTORY_PARAM_NATIVE_ITEMNAME_KEY = "ITEMNAME";
    public static final String FACTORY_PARAM_NATIVE_ITEM_KEY = "ITEMID";
    public static final String FACTORY_PARAM_NATIVE_SPID_KEY = "SUPPLIERID";
    public static final String FACTORY_PARAM_NATIVE_SUPPLIERNAME_KEY = "SUPPLIERNAME";

    public static final String SYSTEM_APP_PATH = "/system/app/";
    public static final String SYSTEM_PRIV_APP_PATH = "/system/priv-app/";

    /**
     * Passed as the first argument to compareVersionNames, together with the installed master
     * version, to decide strict detection.
     */
    public final static String STRICT_DETECTION_VERSION = "2.3.3";

}

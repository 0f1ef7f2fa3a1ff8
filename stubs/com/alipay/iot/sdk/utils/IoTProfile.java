// Stand-in for the Alipay IoT SDK's IoTProfile (vendor SDK, not served by any registry): the
// device's factory profile. No IoT profile is installed here, so every field stays null.
package com.alipay.iot.sdk.utils;

import android.content.Context;

public class IoTProfile {
    private static final IoTProfile INSTANCE = new IoTProfile();
    private String spId;
    private String itermId;
    private String dt;

    public static IoTProfile getInstance() {
        return INSTANCE;
    }

    public void initIoTProfile(Context context) {
    }

    public String getSPId() {
        return spId;
    }

    public String getItermId() {
        return itermId;
    }

    public String getDT() {
        return dt;
    }
}

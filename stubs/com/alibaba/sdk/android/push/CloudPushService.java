// Stand-in for Alibaba Cloud Push's CloudPushService (vendor SDK, not served by any registry).
// There is no push server here: every call fails, unless a test has given a device id with
// setDeviceId, as the server would on registering; then every call succeeds. Answers come later on
// the main thread, as a service's do.
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class CloudPushService {
    public static final String ERROR_NO_SERVICE = "SERVICE_UNAVAILABLE";

    private volatile String deviceId;

    /** Test hook: the id the push server assigns this device; null = no push server. */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void register(Context context, CommonCallback callback) {
        answer(callback);
    }

    public void turnOnPushChannel(CommonCallback callback) {
        answer(callback);
    }

    public void bindAccount(String account, CommonCallback callback) {
        answer(callback);
    }

    public void unbindAccount(CommonCallback callback) {
        answer(callback);
    }

    private void answer(CommonCallback callback) {
        if (callback == null) return;
        String id = deviceId;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (id != null) {
                callback.onSuccess(id);
            } else {
                callback.onFailed(ERROR_NO_SERVICE, "no push service here");
            }
        });
    }
}

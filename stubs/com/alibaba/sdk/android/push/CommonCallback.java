// Stand-in for Alibaba Cloud Push's CommonCallback (vendor SDK, not served by any registry):
// the answer of a push-service call.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}

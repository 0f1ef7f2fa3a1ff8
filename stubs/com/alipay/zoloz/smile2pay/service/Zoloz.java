// Stand-in for Alipay's Zoloz face SDK (vendor SDK, not served by any registry). This machine has
// no face camera: zolozGetMetaInfo answers null (the SDK failed to start) and zolozVerify answers
// subCode NO_CAMERA, unless a test has handed an answer for that method name with setAnswer.
package com.alipay.zoloz.smile2pay.service;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Zoloz {
    private static final Zoloz INSTANCE = new Zoloz();

    private final Map<String, Map<String, Object>> answers = new ConcurrentHashMap<>();

    public static Zoloz getInstance(Context context) {
        return INSTANCE;
    }

    /** Test hook: the map that the named method answers from now on; null restores the default. */
    public void setAnswer(String method, Map<String, Object> answer) {
        if (answer == null) answers.remove(method); else answers.put(method, answer);
    }

    public void zolozGetMetaInfo(Map params, ZolozCallback callback) {
        Map<String, Object> result = answers.get("zolozGetMetaInfo");
        callback.response(result == null ? null : new HashMap<>(result));
    }

    public void zolozVerify(String zimId, Map params, ZolozCallback callback) {
        Map<String, Object> result = answers.get("zolozVerify");
        if (result == null) {
            result = new HashMap<>();
            result.put("subCode", "NO_CAMERA");
        }
        callback.response(new HashMap<>(result));
    }
}
